package unnamed;

import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.graphics.Color;

/**
 * The app's lambda class rc: h turns a colour (a boxed colour, the veil colour of AuthFlowUtils' AnimatedContent) into
 * the vector its animation runs on (alpha, red, green, blue), the to-vector half of the veil's converter (c8 kind 4
 * is the other half).
 */
public final class rc implements i71 {
    public static final rc h = new rc();

    @Override
    public Object g(Object color) {
        long value = ((ColorValue) color).value;
        return new AnimationVector4D(Color.alpha(value), Color.red(value), Color.green(value), Color.blue(value));
    }
}
