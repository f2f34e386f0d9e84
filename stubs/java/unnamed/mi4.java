/*
 * Stand-in: androidx.core's WindowInsetsAnimationCompat.Impl21 under the app's shrunk name mi4: the animation kept
 * by the library itself below API 30 (type mask, interpolator, duration, fraction). e is the default insets
 * interpolator (PathInterpolator(0, 1.1, 0, 1)).
 */
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public class mi4 extends pi4 {
    public static final PathInterpolator e = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    private final int typeMask;
    private final Interpolator interpolator;
    private final long durationMillis;
    private float fraction;

    public mi4(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    @Override
    public int getTypeMask() {
        return typeMask;
    }

    @Override
    public float getFraction() {
        return fraction;
    }

    @Override
    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public float getInterpolatedFraction() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }

    @Override
    public Interpolator getInterpolator() {
        return interpolator;
    }

    @Override
    public long getDurationMillis() {
        return durationMillis;
    }
}
