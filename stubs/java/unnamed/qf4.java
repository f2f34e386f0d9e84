/*
 * Stand-in: Compose animation's vectorized animation spec (androidx.compose.animation.core.VectorizedAnimationSpec,
 * over the app's animation vectors ng) under the app's shrunk name qf4, with its shrunk members: a() isInfinite,
 * c(initial, target, velocity) the duration in nanoseconds, r(time, ...) the value and o(time, ...) the velocity
 * at a play time in nanoseconds. The runtime's names hand on to them, so a qf4 goes wherever a vectorized spec
 * is asked for.
 */
package unnamed;

import androidx.compose.animation.core.VectorizedAnimationSpec;

public interface qf4 extends VectorizedAnimationSpec<ng> {
    boolean a();

    long c(ng initialValue, ng targetValue, ng initialVelocity);

    ng o(long playTimeNanos, ng initialValue, ng targetValue, ng initialVelocity);

    ng r(long playTimeNanos, ng initialValue, ng targetValue, ng initialVelocity);

    @Override
    default boolean isInfinite() {
        return a();
    }

    @Override
    default long getDurationNanos(ng initialValue, ng targetValue, ng initialVelocity) {
        return c(initialValue, targetValue, initialVelocity);
    }

    @Override
    default ng getValueFromNanos(long playTimeNanos, ng initialValue, ng targetValue, ng initialVelocity) {
        return r(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default ng getVelocityFromNanos(long playTimeNanos, ng initialValue, ng targetValue, ng initialVelocity) {
        return o(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
