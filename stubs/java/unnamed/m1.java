/*
 * Stand-in: Compose UI's AccessibilityAction (androidx.compose.ui.semantics.AccessibilityAction, the stand-in) under
 * the app's shrunk name m1: new m1(label, action), read back as a (the label, may be null) and b (the function).
 * It is an AccessibilityAction, so the host reads the actions the app sets.
 */
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.Function;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m1 extends AccessibilityAction {
    public final String a;
    public final Function b;

    public m1(String label, Function action) {
        super(label, action);
        this.a = label;
        this.b = action;
    }
}
