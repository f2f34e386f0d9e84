/*
 * Stand-in: Compose foundation's ScrollingLogic as a scroll step sees it, under the app's name: the scroll scope it
 * scrolls in, its orientation and direction, and the conversions between a float delta along its axis and a packed
 * Offset (x in the high 32 bits, y in the low, as float bits). performScroll is the scroll itself, done by the
 * owner.
 */
package unnamed;

public abstract class ScrollLogic {
    public Object scrollScope;
    public boolean vertical;
    public boolean reverseDirection;

    /** Scrolls by offset in scope (source: the Compose NestedScrollSource id) and gives what was consumed. */
    public abstract long performScroll(Object scope, long offset, int source);

    public long toOffset(float delta) {
        return vertical ? pack(0f, delta) : pack(delta, 0f);
    }

    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) : Float.intBitsToFloat((int) (offset >> 32));
    }

    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
