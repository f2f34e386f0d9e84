/*
 * Stand-in: Compose UI's key event (androidx.compose.ui.input.key.KeyEvent, a value class over the Android
 * android.view.KeyEvent) under the app's name KeyEventWrapper, whose handlers read the Android event as
 * nativeKeyEvent. Leaf of the chain bq1 <- KeyInput <- KeyEventWrapper: bq1.of(event) gives one for Compose's boxed event.
 */
package unnamed;

import android.view.KeyEvent;

public class KeyEventWrapper extends KeyInput {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ")";
    }
}
