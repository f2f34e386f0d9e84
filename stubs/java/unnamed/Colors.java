/*
 * Stand-in: Compose animation's colour converter (Color.VectorConverter: a colour to and from its AnimationVector4D of
 * alpha, red, green, blue) as the app's Animatable takes a converter (a ListenerPair: to the vector first, back
 * second), under the app's holder Colors; threshold, the colour an animation of colours counts as settled within
 * (one step of 8-bit colour in each component).
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

public final class Colors {
    private static final TwoWayConverter COLOR = VectorConvertersKt.getColorToVector();

    public static final ListenerPair converter = new ListenerPair(COLOR.getConvertToVector(), COLOR.getConvertFromVector());

    public static final long threshold = androidx.compose.ui.graphics.Color.Color(1f / 255f, 1f / 255f, 1f / 255f, 1f / 255f);

    private Colors() {
    }

    /** Compose UI's Color(red, green, blue, alpha, colorSpace): the packed colour of those components in the space (ColorUtils.color). */
    public static long color(float red, float green, float blue, float alpha, BaseColorSpace colorSpace) {
        return ColorUtils.color(red, green, blue, alpha, colorSpace);
    }
}
