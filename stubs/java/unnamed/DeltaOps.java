/*
 * Stand-in: Compose foundation's ScrollingLogic conversions (androidx.compose.foundation.gestures: Float.toOffset,
 * Offset.toFloat along the scroll orientation, reverseIfNeeded, and Offset's plus/minus) under the app's name
 * DeltaOps, as the mouse wheel scrolling reads it (handler.converter). Offsets are packed in a long (x's float bits
 * high, y's low). toDelta turns an animated value (a Float along the axis, or an offset) into an offset on the axis;
 * toScrollAmount/fromScrollAmount reverse the direction for a reversed scrollable (the same either way).
 */
package unnamed;

public final class DeltaOps {
    /** True for a vertical scrollable (the axis is y), false for a horizontal one (x). */
    public final boolean vertical;
    /** True when the scrollable's direction is reversed. */
    public final boolean reverseDirection;

    public DeltaOps(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** Offset's plus. */
    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** The animated value as an offset on the axis: a number lies along the axis; an offset is kept on it. */
    public long toDelta(Object value) {
        if (value instanceof ScrollAmount) {
            return onAxis(((ScrollAmount) value).value);
        }
        float amount = ((Number) value).floatValue();
        return vertical ? pack(0f, amount) : pack(amount, 0f);
    }

    private long onAxis(long offset) {
        return vertical ? pack(0f, y(offset)) : pack(x(offset), 0f);
    }

    public long add(long first, long second) {
        return plus(first, second);
    }

    public long subtract(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public boolean isZero(long offset) {
        return x(offset) == 0f && y(offset) == 0f;
    }

    /** reverseIfNeeded: the offset to hand to scrollBy. */
    public long toScrollAmount(long delta) {
        return reverseDirection ? pack(-x(delta), -y(delta)) : delta;
    }

    /** reverseIfNeeded back: the offset scrollBy consumed, in the delta's direction. */
    public long fromScrollAmount(long amount) {
        return toScrollAmount(amount);
    }
}
