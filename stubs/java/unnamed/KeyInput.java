/*
 * Stand-in: Compose UI's key event (androidx.compose.ui.input.key.KeyEvent) under the app's name KeyInput, whose key
 * handlers read the Android event as nativeEvent. A link of the chain bq1 <- KeyInput <- KeyEventWrapper (leaf).
 */
package unnamed;

import android.view.KeyEvent;

public class KeyInput extends bq1 {
    public final KeyEvent nativeEvent;

    protected KeyInput(KeyEvent event) {
        super(event);
        this.nativeEvent = event;
    }
}
