/*
 * Stand-in: Compose foundation's OffsetMappingCalculator (androidx.compose.foundation.text.input.internal, how the
 * offsets of a text map to those of its transformed text after a series of edits) under the app's shrunk name ks,
 * built as new ks(defaults, marker) (Kotlin's default-arguments constructor: no edits recorded). Each edit replaces
 * the range [sourceStart, sourceEnd) with newLength characters (recordEditOperation). a(offset, fromDest) maps an
 * offset of the source text to the transformed one (fromDest false) or back (true), as a packed TextRange: an offset
 * inside a replaced range maps to the whole range that replaced it.
 */
package unnamed;

import androidx.compose.ui.text.TextRange;
import java.util.ArrayList;

public final class ks {
    /** The edits in the order made: offset, length in the source, length in the result. */
    private final ArrayList<int[]> ops = new ArrayList<>();

    public ks(int defaults, byte marker) {
    }

    public ks() {
    }

    /** Records that [sourceStart, sourceEnd) of the text was replaced by newLength characters. */
    public void recordEditOperation(int sourceStart, int sourceEnd, int newLength) {
        int min = Math.min(sourceStart, sourceEnd);
        int max = Math.max(sourceStart, sourceEnd);
        ops.add(new int[] {min, max - min, newLength});
    }

    /** The packed range that offset maps to: into the transformed text, or back from it when fromDest. */
    public long a(int offset, boolean fromDest) {
        boolean fromSource = !fromDest;
        int start = offset;
        int end = offset;
        int size = ops.size();
        for (int step = 0; step < size; step++) {
            int[] op = ops.get(fromSource ? step : size - 1 - step);
            long newStart = mapStep(start, op[0], op[1], op[2], fromSource);
            long newEnd = mapStep(end, op[0], op[1], op[2], fromSource);
            start = Math.min(TextRange.getStart(newStart), TextRange.getStart(newEnd));
            end = Math.max(TextRange.getEnd(newStart), TextRange.getEnd(newEnd));
        }
        return TextRange.TextRange(start, end);
    }

    private static long mapStep(int offset, int opOffset, int untransformedLength, int transformedLength, boolean fromSource) {
        int sourceLength = fromSource ? untransformedLength : transformedLength;
        int destLength = fromSource ? transformedLength : untransformedLength;
        if (offset < opOffset) {
            return TextRange.TextRange(offset);
        }
        if (offset == opOffset) {
            return sourceLength == 0 ? TextRange.TextRange(offset, offset + destLength) : TextRange.TextRange(offset);
        }
        if (offset < opOffset + sourceLength) {
            return destLength == 0 ? TextRange.TextRange(opOffset) : TextRange.TextRange(opOffset, opOffset + destLength);
        }
        return TextRange.TextRange(offset - sourceLength + destLength);
    }
}
