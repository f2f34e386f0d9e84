/*
 * Stand-in: a lambda of Compose foundation's SelectionContainer under the app's shrunk name c8 (built as
 * new c8(kind, value)): kind 7 (the manager) is the container's preview key handler: Escape releases a selection
 * and is consumed. Kind 4 (AuthFlowUtils' AnimatedContent veil, value the veil colour) is the from-vector half of the
 * veil colour's converter (rc.h the other): the animation vector (alpha, red, green, blue) back to a colour (in the
 * veil colour's colour space, sRGB as every colour of the stand-ins), each
 * channel kept within 0..1.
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
        if (kind == 4) {
            androidx.compose.animation.core.AnimationVector4D vector = (androidx.compose.animation.core.AnimationVector4D) argument;
            return new i50(androidx.compose.ui.graphics.Color.Color(clamp(vector.getV2()), clamp(vector.getV3()), clamp(vector.getV4()),
                    clamp(vector.getV1())));
        }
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

    private static float clamp(float channel) {
        return Math.max(0f, Math.min(1f, channel));
    }
}
