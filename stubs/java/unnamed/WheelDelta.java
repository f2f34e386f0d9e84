/*
 * Stand-in: Compose foundation's MouseWheelScrollDelta (androidx.compose.foundation.gestures, the mouse wheel
 * scrolling logic) under the app's name WheelDelta: one wheel event's scroll as an Offset packed in a long (value:
 * x's float bits high, y's low), the time it happened (timeMillis) and whether it is applied without animation.
 * merge(other) is the library's plus: the offsets added, the later time, either one's immediacy.
 */
package unnamed;

public final class WheelDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public WheelDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public WheelDelta merge(WheelDelta other) {
        return new WheelDelta(DeltaOps.plus(value, other.value), Math.max(timeMillis, other.timeMillis),
                shouldApplyImmediately || other.shouldApplyImmediately);
    }
}
