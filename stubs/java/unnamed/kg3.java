/*
 * Stand-in: lambdas of Compose foundation's SelectionManager / SelectionContainer under the app's shrunk name kg3,
 * by kind over the manager: 0 the container's DisposableEffect (on dispose the selection is released and focus
 * dropped), 4 onGloballyPositioned (the container's coordinates kept), 5 the key handler (Ctrl+C or the copy key
 * copies the selection and is consumed), 6 the touch-mode update (whether the last input was touch).
 */
package unnamed;

import android.view.KeyEvent;

public final class kg3 implements i71 {
    public final gh3 manager;
    public final int kind;

    public kg3(gh3 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object g(Object argument) {
        switch (kind) {
            case 0:
                return new androidx.compose.runtime.DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        manager.onRelease();
                        manager.setFocused(false);
                    }
                };
            case 4:
                manager.coordinates = (androidx.compose.ui.layout.LayoutCoordinates) argument;
                return gd4.a;
            case 5: {
                KeyEvent event = ((bq1) argument).a;
                boolean copyKey = event.getAction() == KeyEvent.ACTION_DOWN
                        && (event.getKeyCode() == KeyEvent.KEYCODE_COPY || (event.isCtrlPressed() && event.getKeyCode() == KeyEvent.KEYCODE_C));
                if (copyKey) {
                    manager.copy();
                }
                return copyKey;
            }
            case 6:
                manager.touchMode = (Boolean) argument;
                return gd4.a;
            default:
                throw new UnsupportedOperationException("kg3: the body of kind " + kind + " is not known");
        }
    }
}
