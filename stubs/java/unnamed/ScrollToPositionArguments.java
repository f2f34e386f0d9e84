/*
 * Stand-in: androidx.core's AccessibilityViewCommand.ScrollToPositionArguments under the app's name: the arguments
 * of the scroll-to-position accessibility action, read from the action's bundle (setBundle) - the row and column
 * of the collection item to bring into view (AccessibilityNodeInfo.ACTION_ARGUMENT_ROW_INT / _COLUMN_INT).
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ScrollToPositionArguments {
    private Bundle bundle;

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public int getRow() {
        return bundle == null ? 0 : bundle.getInt(AccessibilityNodeInfo.ACTION_ARGUMENT_ROW_INT);
    }

    public int getColumn() {
        return bundle == null ? 0 : bundle.getInt(AccessibilityNodeInfo.ACTION_ARGUMENT_COLUMN_INT);
    }
}
