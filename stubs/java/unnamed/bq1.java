/*
 * Stand-in: Compose UI's key event (androidx.compose.ui.input.key.KeyEvent, a value class over the Android
 * android.view.KeyEvent) under the app's shrunk name bq1; the app reads the Android event as field a. Base of the
 * chain bq1 <- KeyEventWrapper (leaf): of(...) gives the leaf for Compose's boxed event or an Android event, so
 * a key handler of the app may read the event under either name.
 */
package unnamed;

import android.view.KeyEvent;

public class bq1 {
    public final KeyEvent a;

    protected bq1(KeyEvent event) {
        this.a = event;
    }

    /** The app's key event for Compose's boxed key event, an Android key event, or one of the app's already. */
    public static KeyEventWrapper of(Object event) {
        if (event == null || event instanceof KeyEventWrapper) {
            return (KeyEventWrapper) event;
        }
        if (event instanceof androidx.compose.ui.input.key.KeyEvent) {
            return new KeyEventWrapper(((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent());
        }
        return new KeyEventWrapper((KeyEvent) event);
    }
}
