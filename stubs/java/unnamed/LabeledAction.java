/*
 * Stand-in: Compose UI's androidx.compose.ui.semantics.AccessibilityAction (a semantics action: its label and the
 * function that performs it, here the node's click action) under the app's name LabeledAction.
 */
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.jvm.functions.Function0;

public class LabeledAction extends AccessibilityAction<Function0<Boolean>> {
    @SuppressWarnings("unchecked")
    public LabeledAction(String label, Function0 action) {
        super(label, (Function0<Boolean>) action);
    }
}
