/*
 * Stand-in: Compose Material3's accessibility service state listener (an AccessibilityStateChangeListener that keeps
 * snapshot states of whether accessibility is on, with optional touch-exploration and screen-reader listeners) under
 * the app's name AccessibilityObserver: enabledState follows onAccessibilityStateChanged; touchState and
 * screenReaderState are the optional listeners (null when not collected); isScreenReaderEnabled and
 * isBrailleEnabled read whether a spoken-feedback or a braille-feedback service is enabled.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;
import java.util.List;

public final class AccessibilityObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState enabledState = States.mutableStateOf(Boolean.FALSE);
    public final TouchState touchState;
    public final ScreenReaderState screenReaderState;

    public AccessibilityObserver(TouchState touchState, ScreenReaderState screenReaderState) {
        this.touchState = touchState;
        this.screenReaderState = screenReaderState;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    public static boolean isScreenReaderEnabled(AccessibilityManager manager) {
        return hasEnabledService(manager, AccessibilityServiceInfo.FEEDBACK_SPOKEN);
    }

    public static boolean isBrailleEnabled(AccessibilityManager manager) {
        return hasEnabledService(manager, AccessibilityServiceInfo.FEEDBACK_BRAILLE);
    }

    private static boolean hasEnabledService(AccessibilityManager manager, int feedbackType) {
        List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(feedbackType);
        return services != null && !services.isEmpty();
    }
}
