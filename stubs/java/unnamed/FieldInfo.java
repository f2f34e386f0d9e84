/*
 * Stand-in: one pointer's change as a drag reads it (Compose UI's PointerInputChange: its position and the
 * movement since the previous event, both packed Offsets, and whether it was consumed) under the app's name
 * FieldInfo.
 */
package unnamed;

public class FieldInfo {
    /** The position (packed Offset). */
    public long offset;
    /** The movement since the previous position (packed Offset). */
    public long delta;
    /** Whether a handler has consumed the change. */
    public boolean consumed;

    public FieldInfo(long offset, long delta, boolean consumed) {
        this.offset = offset;
        this.delta = delta;
        this.consumed = consumed;
    }

    /** Marks the change consumed. */
    public void consume() {
        consumed = true;
    }
}
