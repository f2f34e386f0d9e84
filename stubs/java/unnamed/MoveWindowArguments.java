/*
 * Stand-in: androidx.core's AccessibilityViewCommand.MoveWindowArguments under the app's name: the arguments of the
 * move-window accessibility action, read from the action's bundle (setBundle) - the window's new position
 * (AccessibilityNodeInfo.ACTION_ARGUMENT_MOVE_WINDOW_X / _Y).
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class MoveWindowArguments {
    private Bundle bundle;

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public int getX() {
        return bundle == null ? 0 : bundle.getInt(AccessibilityNodeInfo.ACTION_ARGUMENT_MOVE_WINDOW_X);
    }

    public int getY() {
        return bundle == null ? 0 : bundle.getInt(AccessibilityNodeInfo.ACTION_ARGUMENT_MOVE_WINDOW_Y);
    }
}
