/*
 * Stand-in: Compose UI's semantics property setters (androidx.compose.ui.semantics.SemanticsPropertiesKt, the stand-in)
 * under the app's shrunk holder fi3, with the one whose meaning its caller shows: l(receiver, description),
 * contentDescription = description.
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
}
