/*
 * Stand-in: Compose UI's FocusDirection to Android focus direction mapping (toAndroidFocusDirection, used to pick
 * the focus-navigation sound) under the app's holder name FocusSoundMapper: the app's FocusDirection value
 * (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6) as android.view.View's FOCUS_* constant, or null for a
 * direction with none (Enter, Exit).
 */
package unnamed;

import android.view.View;

public final class FocusSoundMapper {
    private FocusSoundMapper() {
    }

    public static Integer soundEffectFor(int focusDirection) {
        switch (focusDirection) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }
}
