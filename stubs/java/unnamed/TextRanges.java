/*
 * Stand-in: Compose UI's TextRange(start, end) (a value class, a long at call sites: start in the high 32 bits, end
 * in the low 32 bits, as Compose packs it; both must be non-negative) under the holder and member name the app
 * calls it by.
 */
package unnamed;

public final class TextRanges {
    /** No flags: the flag word the cursor's drawing reads beside the selection (CapturedCallback kind 9). */
    public static final int DEFAULT_FLAGS = 0;

    private TextRanges() {
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }
}
