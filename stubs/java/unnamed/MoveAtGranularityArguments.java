/*
 * Stand-in: androidx.core's AccessibilityViewCommand.MoveAtGranularityArguments under the app's name: the arguments
 * of the next/previous at movement granularity accessibility actions, read from the action's bundle (setBundle) -
 * the granularity (AccessibilityNodeInfo.ACTION_ARGUMENT_MOVEMENT_GRANULARITY_INT) and whether to extend the
 * selection (ACTION_ARGUMENT_EXTEND_SELECTION_BOOLEAN).
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class MoveAtGranularityArguments {
    private Bundle bundle;

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public int getGranularity() {
        return bundle == null ? 0 : bundle.getInt(AccessibilityNodeInfo.ACTION_ARGUMENT_MOVEMENT_GRANULARITY_INT);
    }

    public boolean getExtendSelection() {
        return bundle != null && bundle.getBoolean(AccessibilityNodeInfo.ACTION_ARGUMENT_EXTEND_SELECTION_BOOLEAN);
    }
}
