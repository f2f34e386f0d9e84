/*
 * Stand-in: Compose animation's AnimationState (the value and velocity an animation leaves behind, observable as
 * state) under the app's name: valueState holds the value, velocity the last frame's velocity, lastFrameTimeNanos
 * the time of that frame and isRunning whether an animation is writing it.
 */
package unnamed;

public class AnimationTarget {
    public final MutableValue valueState;
    public Object velocity;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public AnimationTarget(MutableValue valueState) {
        this.valueState = valueState;
    }
}
