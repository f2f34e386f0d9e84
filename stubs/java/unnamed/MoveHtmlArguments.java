/*
 * Stand-in: androidx.core's AccessibilityViewCommand.MoveHtmlArguments under the app's name: the arguments of the
 * next/previous HTML element accessibility actions, read from the action's bundle (setBundle) - the element
 * type to move to (AccessibilityNodeInfo.ACTION_ARGUMENT_HTML_ELEMENT_STRING).
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class MoveHtmlArguments {
    private Bundle bundle;

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getHTMLElement() {
        return bundle == null ? null : bundle.getString(AccessibilityNodeInfo.ACTION_ARGUMENT_HTML_ELEMENT_STRING);
    }
}
