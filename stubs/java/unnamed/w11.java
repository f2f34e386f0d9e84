/*
 * Stand-in: Compose animation's FloatAnimationSpec (one float animated from an initial value to a target with an
 * initial velocity) under the app's shrunk name w11: b the duration in nanoseconds, c the value and d the velocity
 * at a play time in nanoseconds, e the end velocity.
 */
package unnamed;

public interface w11 {
    long b(float initialValue, float targetValue, float initialVelocity);

    float c(float initialValue, float targetValue, float initialVelocity, long playTimeNanos);

    float d(float initialValue, float targetValue, float initialVelocity, long playTimeNanos);

    float e(float initialValue, float targetValue, float initialVelocity);
}
