/*
 * Stand-in: Compose UI's semantics receiver setters (androidx.compose.ui.semantics.SemanticsPropertiesKt:
 * disabled(), contentDescription, isSensitiveData) under the app's name SemanticsOps. The receiver is any of the
 * app's names for SemanticsPropertyReceiver, so it is taken as Object (as SettingsOps does).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsOps {
    private SemanticsOps() {
    }

    /** disabled(): the node is not enabled. */
    public static void disable(Object receiver) {
        SemanticsPropertiesKt.disabled((SemanticsPropertyReceiver) receiver);
    }

    /** contentDescription = value. */
    public static void setDescription(Object receiver, String value) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, value);
    }

    /** isSensitiveData = true: the node's content is kept out of screenshots and accessibility read-outs. */
    public static void markSensitive(Object receiver) {
        SemanticsPropertiesKt.setSensitiveData((SemanticsPropertyReceiver) receiver, true);
    }
}
