/*
 * Stand-in: Compose UI's TextRange (androidx.compose.ui.text.TextRange, the stand-in: a packed long of start and end)
 * boxed under the app's name TextSpan: `new TextSpan(packed)`, read as packed, with the TextRange functions the app
 * calls on packed ranges under their names here (collapsed, min), handed on to the stand-in's. The stand-in
 * TextRange is final, so this holds the packed value itself; equal when the packed values are.
 */
package unnamed;

import androidx.compose.ui.text.TextRange;

public final class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    /** Whether the range is empty (start == end). */
    public static boolean collapsed(long range) {
        return TextRange.getCollapsed(range);
    }

    /** The smaller of start and end. */
    public static int min(long range) {
        return TextRange.getMin(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextSpan && ((TextSpan) o).packed == packed;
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
