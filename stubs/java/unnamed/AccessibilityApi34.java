/* Stand-in: androidx.core's Api34 accessibility helper under the app's holder name: actionScrollInDirection is Android's AccessibilityAction.ACTION_SCROLL_IN_DIRECTION (API 34). */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityApi34 {
    private AccessibilityApi34() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionScrollInDirection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
