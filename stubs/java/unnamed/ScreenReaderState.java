/*
 * Stand-in: Compose Material3's accessibility-services listener (the accessibility service state's
 * AccessibilityServicesStateChangeListener on API 33 and later, whose flags are snapshot states) under the app's name
 * ScreenReaderState: speakEnabled holds whether a spoken-feedback service is enabled, brailleEnabled whether a
 * braille-feedback one is; each change of the enabled services that the AccessibilityManager reports is read into
 * them, so composables that read them recompose.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ScreenReaderState implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableState speakEnabled = States.mutableStateOf(Boolean.FALSE);
    public final MutableState brailleEnabled = States.mutableStateOf(Boolean.FALSE);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        speakEnabled.setValue(AccessibilityObserver.isScreenReaderEnabled(manager));
        brailleEnabled.setValue(AccessibilityObserver.isBrailleEnabled(manager));
    }
}
