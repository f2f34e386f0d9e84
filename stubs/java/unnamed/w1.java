/*
 * Stand-in: the platform call of androidx.core's WindowInsetsAnimationCompat.Impl30 constructor under the app's
 * shrunk holder w1: i(typeMask, interpolator, duration) makes the platform's WindowInsetsAnimation for a mask of
 * WindowInsetsCompat.Type bits.
 */
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class w1 {
    private w1() {
    }

    public static WindowInsetsAnimation i(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(InsetsTypes.toPlatformType(typeMask), interpolator, durationMillis);
    }
}
