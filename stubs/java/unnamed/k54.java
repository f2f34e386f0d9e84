/*
 * The app's text range with its direction, under the shrunk name k54: a the range (a packed TextRange, min..max),
 * b whether it runs backwards (the anchor at its end). Made from a composition range (k54(range, reversed)).
 */
package unnamed;

import androidx.compose.ui.text.TextRange;

public final class k54 {
    /** The range, min..max (a packed TextRange). */
    public final long a;
    /** Whether the range was made from its end to its start. */
    public final boolean b;

    public k54(b54 range, boolean reversed) {
        this.a = TextRange.TextRange(TextRange.getMin(range.a), TextRange.getMax(range.a));
        this.b = reversed;
    }

    public int start() {
        return b ? TextRange.getMax(a) : TextRange.getMin(a);
    }

    public int end() {
        return b ? TextRange.getMin(a) : TextRange.getMax(a);
    }

    @Override
    public String toString() {
        return "k54(" + start() + ".." + end() + ")";
    }
}
