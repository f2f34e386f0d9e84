/*
 * Stand-in: androidx.core's AccessibilityViewCommand.SetProgressArguments under the app's name: the arguments of
 * the set-progress accessibility action, read from the action's bundle (setBundle) - the progress value
 * (AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE).
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SetProgressArguments {
    private Bundle bundle;

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public float getProgress() {
        return bundle == null ? 0.0f : bundle.getFloat(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE);
    }
}
