/*
 * Stand-in: androidx.core's AccessibilityViewCommand.SetSelectionArguments under the app's name: the arguments of
 * the set-selection accessibility action, read from the action's bundle (setBundle) - the selection's start and
 * end (AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT / _END_INT).
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SetSelectionArguments {
    private Bundle bundle;

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public int getStart() {
        return bundle == null ? 0 : bundle.getInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT);
    }

    public int getEnd() {
        return bundle == null ? 0 : bundle.getInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT);
    }
}
