/*
 * Stand-in: Compose UI's SemanticsActions (androidx.compose.ui.semantics.SemanticsActions, the stand-in) under the
 * app's shrunk holder name uh3, with the action keys its callers use: a GetTextLayoutResult, b OnClick, v Dismiss.
 * Their values are accessibility actions (m1).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class uh3 {
    public static final SemanticsPropertyKey a = SemanticsActions.GetTextLayoutResult;
    public static final SemanticsPropertyKey b = SemanticsActions.OnClick;
    public static final SemanticsPropertyKey v = SemanticsActions.Dismiss;

    private uh3() {
    }
}
