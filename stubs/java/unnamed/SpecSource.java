/*
 * Stand-in: Compose animation-core's VectorizedDurationBasedAnimationSpec under the app's name SpecSource (the
 * animation LoopingOffsetSpec repeats): its duration and delay in milliseconds, and its value and velocity at a
 * play time in nanoseconds.
 */
package unnamed;

public interface SpecSource {
    int getDuration();

    int getDelay();

    VectorValue valueAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue velocityAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);
}
