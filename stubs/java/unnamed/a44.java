/*
 * The app's snapshot of a text buffer's composition, under the shrunk name a44: the composition range (k54) inside a
 * text of the given length, the range's ends kept within 0..length (SignInUiHelpers.compositionSnapshot).
 */
package unnamed;

public final class a44 {
    /** The composition range. */
    public final k54 a;
    /** The length of the text it lies in. */
    public final int b;
    /** The range's first and last offsets, within the text. */
    public final int c;
    public final int d;

    public a44(k54 range, int length) {
        this.a = range;
        this.b = length;
        this.c = Math.max(0, Math.min(length, Math.min(range.start(), range.end())));
        this.d = Math.max(0, Math.min(length, Math.max(range.start(), range.end())));
    }

    /** Whether the composition covers no characters. */
    public boolean isEmpty() {
        return c == d;
    }

    @Override
    public String toString() {
        return "a44(" + c + ".." + d + " of " + b + ")";
    }
}
