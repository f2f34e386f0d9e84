/*
 * Stand-in: androidx.core's WindowInsetsAnimationCompat.Impl30 under the app's shrunk name oi4: the platform's
 * WindowInsetsAnimation (API 30 and above), every member handed on to it.
 */
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public class oi4 extends pi4 {
    public final WindowInsetsAnimation animation;

    public oi4(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    @Override
    public int getTypeMask() {
        return animation.getTypeMask();
    }

    @Override
    public float getFraction() {
        return animation.getFraction();
    }

    @Override
    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }

    @Override
    public float getInterpolatedFraction() {
        return animation.getInterpolatedFraction();
    }

    @Override
    public Interpolator getInterpolator() {
        return animation.getInterpolator();
    }

    @Override
    public long getDurationMillis() {
        return animation.getDurationMillis();
    }
}
