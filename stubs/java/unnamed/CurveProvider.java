/*
 * Stand-in: Compose animation-core's Animations (the FloatAnimationSpec of each component of a vector, get(index))
 * under the app's name CurveProvider.
 */
package unnamed;

public interface CurveProvider {
    FloatCurve get(int index);
}
