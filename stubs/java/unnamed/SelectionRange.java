/*
 * Stand-in: Compose UI's TextRange (androidx.compose.ui.text.TextRange, the stand-in: a range packed in a long,
 * start in the high 32 bits and end in the low 32) under the app's name SelectionRange, as the box the app keeps
 * nullable ranges in (packed) and the holder of the static helpers over the packed form it calls here
 * (startOf, endOf, sameRange). The chain is SelectionRange <- TextRangeValue (leaf).
 */
package unnamed;

import androidx.compose.ui.text.TextRange;

public class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
        this.start = new Bound(TextRange.getStart(packed));
        this.end = new Bound(TextRange.getEnd(packed));
    }

    /** The range's start and end, each as a bound at a character offset (TaggedFunction branch 11 reads their offsets). */
    public final Bound start;
    public final Bound end;

    public static final class Bound {
        public final int offset;

        public Bound(int offset) {
            this.offset = offset;
        }
    }

    public static int startOf(long range) {
        return TextRange.getStart(range);
    }

    public static int endOf(long range) {
        return TextRange.getEnd(range);
    }

    /** TextRange's equality: the same start and end. */
    public static boolean sameRange(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return TextRange.toString(packed);
    }
}
