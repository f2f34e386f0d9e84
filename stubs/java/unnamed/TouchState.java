/*
 * Stand-in: Compose Material3's touch-exploration listener (the accessibility service state's
 * TouchExplorationStateChangeListener, whose enabled is a snapshot state) under the app's name TouchState: enabled
 * holds whether touch exploration is on, and each change the AccessibilityManager reports is written to it, so
 * composables that read it recompose.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchState implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState enabled = States.mutableStateOf(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled.setValue(enabled);
    }
}
