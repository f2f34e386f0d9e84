/*
 * Stand-in: Compose animation-core's AnimationScope (the scope animate's frames run in) under the app's shrunk name gg,
 * built as the library builds it for a new frame: the initial value, the type converter, the initial velocity, the
 * last frame time, the target value, the start time and the cancel action (running from the start).
 */
package unnamed;

public class gg implements AnimationScope {
    public final Object initialValue;
    public final ib4 typeConverter;
    public final ng velocity;
    public long lastFrameTimeNanos;
    public final Object targetValue;
    public final long startTimeNanos;
    public final x61 onCancel;
    public boolean isRunning = true;

    public gg(Object initialValue, ib4 typeConverter, ng velocity, long lastFrameTimeNanos, Object targetValue,
            long startTimeNanos, x61 onCancel) {
        this.initialValue = initialValue;
        this.typeConverter = typeConverter;
        this.velocity = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }
}
