/*
 * Stand-in: Compose UI's key event accessors on Android (androidx.compose.ui.input.key.KeyEvent_android's type and
 * key, read from the native android.view.KeyEvent) under the app's holder name KeyEventUtils: eventType is the
 * KeyEventType value (KeyUp 1 for ACTION_UP, KeyDown 2 for ACTION_DOWN, Unknown 0 otherwise), key the Key value
 * (the key code in the high 32 bits).
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int eventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    public static long key(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
