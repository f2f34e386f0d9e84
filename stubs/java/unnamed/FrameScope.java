/*
 * Stand-in: Compose animation's AnimationScope (what an animation's per-frame block sees) under the app's name:
 * the frame's value (valueHolder), its velocity, the frame time, whether it still runs, and cancel(), which stops
 * the animation after this frame.
 */
package unnamed;

public class FrameScope {
    public ValueSlot valueHolder;
    public Object velocityValue;
    public long lastFrameTimeNanos;
    public boolean isRunning = true;

    public FrameScope(Object value, Object velocity, long frameTimeNanos) {
        this.valueHolder = new ValueSlot(value);
        this.velocityValue = velocity;
        this.lastFrameTimeNanos = frameTimeNanos;
    }

    public Object velocity() {
        return velocityValue;
    }

    public void cancel() {
        isRunning = false;
    }
}
