/*
 * Stand-in: a lambda of Compose foundation's SelectionContainer under the app's shrunk name c8 (built as
 * new c8(kind, value)): kind 7 (the manager) is the container's preview key handler: Escape releases a selection
 * and is consumed. Other kinds (AuthFlowUtils' kind 4) belong to other callers and are not known here.
 */
package unnamed;

import android.view.KeyEvent;

public final class c8 implements i71 {
    public final int kind;
    public final Object value;

    public c8(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object argument) {
        if (kind != 7) {
            throw new UnsupportedOperationException("c8: the body of kind " + kind + " is not known");
        }
        gh3 manager = (gh3) value;
        KeyEvent event = bq1.of(argument).a;
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ESCAPE && manager.g() != null) {
            manager.onRelease();
            return true;
        }
        return false;
    }
}
