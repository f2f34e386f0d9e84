/*
 * Stand-in: Compose UI's key comparison on Android (KeyEvent.key == Key(keyCode), the platform event's key code)
 * under the holder name the app calls it by.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
