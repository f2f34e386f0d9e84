/*
 * Stand-in: Compose UI's semantics property setters (androidx.compose.ui.semantics.SemanticsPropertiesKt, the stand-in)
 * under the app's shrunk holder fi3, with the ones whose meaning their callers show: l(receiver, description),
 * contentDescription = description; g, stateDescription; k, role.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class fi3 {
    private fi3() {
    }

    /** contentDescription = description. */
    public static void l(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    /** stateDescription = description (a permission item's "label: level", DispatchLambda kind 11). */
    public static void g(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setStateDescription(receiver, description);
    }

    /** role = the Role's int value (0 Button, 1 Checkbox, ...). */
    public static void k(SemanticsPropertyReceiver receiver, int role) {
        SemanticsPropertiesKt.setRole(receiver, role);
    }
}
