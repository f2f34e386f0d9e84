/*
 * Stand-in: Compose UI's HapticFeedback (LocalHapticFeedback) under the app's shrunk name xa1, over the android view
 * the composition is shown in: a(type) performs the feedback (an android HapticFeedbackConstants value; Compose's
 * TextHandleMove is CLOCK_TICK, LongPress LONG_PRESS). vb0.i is the local, its default computed from LocalView.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class xa1 {
    public static final int LONG_PRESS = HapticFeedbackConstants.LONG_PRESS;
    public static final int TEXT_HANDLE_MOVE = HapticFeedbackConstants.CLOCK_TICK;

    public final View view;

    public xa1(View view) {
        this.view = view;
    }

    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
