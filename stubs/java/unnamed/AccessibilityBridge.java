/*
 * Stand-in: the Android accessibility call Compose Material3 makes on API 33 and later
 * (AccessibilityManager.addAccessibilityServicesStateChangeListener: be told when the set of enabled accessibility
 * services changes) under the holder name the app calls it by; the listener is the platform's
 * AccessibilityServicesStateChangeListener.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityBridge {
    private AccessibilityBridge() {
    }

    public static void addListener(AccessibilityManager manager, Object listener) {
        manager.addAccessibilityServicesStateChangeListener((AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
