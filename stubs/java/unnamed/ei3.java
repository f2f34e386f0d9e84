/*
 * Stand-in: Compose UI's SemanticsProperties (androidx.compose.ui.semantics.SemanticsProperties, the stand-in) under
 * the app's shrunk holder name ei3, with the keys its callers read: p HideFromAccessibility, q InvisibleToUser,
 * w HorizontalScrollAxisRange and x VerticalScrollAxisRange (a scrolling container, which clips its children).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ei3 {
    public static final SemanticsPropertyKey p = SemanticsProperties.HideFromAccessibility;
    public static final SemanticsPropertyKey q = SemanticsProperties.InvisibleToUser;
    public static final SemanticsPropertyKey w = SemanticsProperties.HorizontalScrollAxisRange;
    public static final SemanticsPropertyKey x = SemanticsProperties.VerticalScrollAxisRange;

    private ei3() {
    }
}
