/*
 * Stand-in: Compose foundation's FlingCalculator under the app's name FlingCalculator: the physics of Android's
 * fling (OverScroller's spline) for a friction (ViewConfiguration's scroll friction, 0.015, by default) at a
 * density. coefficient is the deceleration of gravity in pixels at that density (g * inches per meter * dpi *
 * 0.84), deceleration(velocity) the spline's log deceleration, and flingDuration, flingDistance and flingInfo the
 * fling that a velocity (pixels per second) starts. The density arrives as the app's density object, a Compose
 * Density.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class FlingCalculator {
    /** ln(0.78) / ln(0.9): the exponent of Android's fling deceleration. */
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    private static final float GRAVITY_EARTH = 9.80665f;
    private static final float INCHES_PER_METER = 39.37f;

    public final float friction;
    public final Object density;
    public final float coefficient;

    public FlingCalculator(float friction, Object density) {
        this.friction = friction;
        this.density = density;
        this.coefficient = GRAVITY_EARTH * INCHES_PER_METER * ((Density) density).getDensity() * 160.0f * 0.84f;
    }

    public double deceleration(float velocity) {
        return SplineSample.deceleration(velocity, friction * coefficient);
    }

    /** Milliseconds. */
    public long flingDuration(float velocity) {
        return (long) (1000.0 * Math.exp(deceleration(velocity) / (DECELERATION_RATE - 1.0)));
    }

    public float flingDistance(float velocity) {
        return (float) (friction * coefficient * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * deceleration(velocity)));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = deceleration(velocity);
        double decelMinusOne = DECELERATION_RATE - 1.0;
        return new FlingInfo(velocity, (float) (friction * coefficient * Math.exp(DECELERATION_RATE / decelMinusOne * l)),
                (long) (1000.0 * Math.exp(l / decelMinusOne)));
    }
}
