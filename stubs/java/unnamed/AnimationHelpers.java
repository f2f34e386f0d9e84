/*
 * Stand-in: Compose animation's SuspendAnimationKt.updateState under the app's name: copies a frame's value,
 * velocity, time and running flag into the animation state that outlives it.
 */
package unnamed;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static void updateState(FrameScope frame, AnimationTarget state) {
        state.valueState.setValue(frame.valueHolder.getValue());
        state.velocity = frame.velocity();
        state.lastFrameTimeNanos = frame.lastFrameTimeNanos;
        state.isRunning = frame.isRunning;
    }
}
