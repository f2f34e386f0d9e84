/*
 * Stand-in: androidx.core's AccessibilityViewCommand.SetTextArguments under the app's name: the arguments of the
 * set-text accessibility action, read from the action's bundle (setBundle) - the text to set
 * (AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE).
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SetTextArguments {
    private Bundle bundle;

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public CharSequence getText() {
        return bundle == null ? null : bundle.getCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE);
    }
}
