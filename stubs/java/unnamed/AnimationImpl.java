/*
 * Stand-in: androidx.core's WindowInsetsAnimationCompat.Impl under the app's name AnimationImpl, the base of the
 * chain AnimationImpl <- pi4 <- {mi4 (Impl21: kept here), oi4 (Impl30: the platform animation) <-
 * InsetsAnimationImpl}. The fraction is the animation's raw progress; the interpolated fraction runs it through
 * the interpolator (the raw fraction when there is none).
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimationImpl {
    public abstract int getTypeMask();

    public abstract float getFraction();

    public abstract void setFraction(float fraction);

    public abstract float getInterpolatedFraction();

    public abstract Interpolator getInterpolator();

    public abstract long getDurationMillis();
}
