/*
 * Stand-in: Compose animation-core's Animation (androidx.compose.animation.core.Animation) under the app's name: an
 * animation from its start to its target value over a duration, read at a play time in nanoseconds.
 */
package unnamed;

public interface Animation {
    /** How long the animation runs, in nanoseconds. */
    long getDurationNanos();

    /** The value the animation ends at. */
    Object getTargetValue();

    /** The value at the given play time. */
    Object getValueFromNanos(long playTimeNanos);

    /** Whether the animation has ended at the given play time: by default once its duration has passed. */
    default boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
