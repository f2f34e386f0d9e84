package unnamed;

import android.view.KeyEvent;

/**
 * The document viewer's keys (AuthFlowUtils.DocumentScreen, Modifier.onKeyEvent over the whole screen; rebuilt when
 * onBack, the loaded flag or a zoom action changes): on a key press, Escape or Back goes back (onBack); while the
 * document is loaded, "+" or "=" zooms in and "-" zooms out. It says whether it used the key; releases and other
 * keys are left to others.
 */
public final class am0 implements i71 {
    public final x61 onBack;
    public final boolean loaded;
    public final x61 zoomIn;
    public final x61 zoomOut;

    public am0(x61 onBack, boolean loaded, x61 zoomIn, x61 zoomOut) {
        this.onBack = onBack;
        this.loaded = loaded;
        this.zoomIn = zoomIn;
        this.zoomOut = zoomOut;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = nativeEvent(event);
        if (key == null || key.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        int code = key.getKeyCode();
        if (code == KeyEvent.KEYCODE_ESCAPE || code == KeyEvent.KEYCODE_BACK) {
            onBack.invoke();
            return Boolean.TRUE;
        }
        if (!loaded) {
            return Boolean.FALSE;
        }
        if (code == KeyEvent.KEYCODE_PLUS || code == KeyEvent.KEYCODE_EQUALS || code == KeyEvent.KEYCODE_NUMPAD_ADD) {
            zoomIn.invoke();
            return Boolean.TRUE;
        }
        if (code == KeyEvent.KEYCODE_MINUS || code == KeyEvent.KEYCODE_NUMPAD_SUBTRACT) {
            zoomOut.invoke();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /** The platform event of the key event as the key modifiers hand it (Compose's boxed one, or the app's wrapper). */
    static KeyEvent nativeEvent(Object event) {
        if (event instanceof KeyEvent) {
            return (KeyEvent) event;
        }
        if (event instanceof KeyEventWrapper) {
            return ((KeyEventWrapper) event).nativeKeyEvent;
        }
        if (event instanceof androidx.compose.ui.input.key.KeyEvent) {
            return ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent();
        }
        return null;
    }
}
