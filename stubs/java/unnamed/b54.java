/*
 * Stand-in: Compose UI's TextRange (androidx.compose.ui.text.TextRange, the stand-in) under the app's shrunk name
 * b54: the box of a packed range (start in the high 32 bits, end in the low 32), built as new b54(packed) with
 * the packed value in a, and the value class's static functions over the packed form, handed on to the
 * stand-in: d collapsed, e length, f max, g min, h reversed, i toString. c is the place of TextRange's Companion,
 * which the app reads (and discards) as an int before it uses the range.
 */
package unnamed;

import androidx.compose.ui.text.TextRange;

public final class b54 {
    /** TextRange.Companion, as the app reads it. */
    public static final int c = 0;

    public final long a;

    public b54(long packed) {
        this.a = packed;
    }

    /** collapsed: start == end. */
    public static boolean d(long range) {
        return TextRange.getCollapsed(range);
    }

    /** length: max - min. */
    public static int e(long range) {
        return TextRange.getLength(range);
    }

    /** max of start and end. */
    public static int f(long range) {
        return TextRange.getMax(range);
    }

    /** min of start and end. */
    public static int g(long range) {
        return TextRange.getMin(range);
    }

    /** reversed: start > end. */
    public static boolean h(long range) {
        return TextRange.getStart(range) > TextRange.getEnd(range);
    }

    /** TextRange's toString of the packed value. */
    public static String i(long range) {
        return "TextRange(" + TextRange.getStart(range) + ", " + TextRange.getEnd(range) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b54 && ((b54) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
