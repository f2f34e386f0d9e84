/*
 * Stand-in: the constant of Compose animation's spline-based fling decay (androidx.compose.animation.core's
 * FlingCalculator DecelerationRate, ln(0.78) / ln(0.9), as Android's OverScroller uses) under the app's holder
 * name FlingConstants.
 */
package unnamed;

public final class FlingConstants {
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));

    private FlingConstants() {
    }
}
