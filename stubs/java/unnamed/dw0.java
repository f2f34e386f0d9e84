/*
 * Stand-in: Compose UI's editing buffer (androidx.compose.ui.text.input.EditingBuffer: the text an IME edits, with its
 * selection and composition, to which the edit commands cw0 apply) under the app's shrunk name dw0, with the members
 * the app reads: a the text buffer (b() its length, toString() its text), b and c the selection's start and end,
 * c() the composition as a TextRange (b54) or null when there is none. Built as Compose builds it, from the text and
 * a packed TextRange selection.
 */
package unnamed;

public final class dw0 {
    /** The buffer's text (EditingBuffer's gap buffer): b() is its length. */
    public static final class Text {
        private final StringBuilder chars;

        Text(String text) {
            this.chars = new StringBuilder(text);
        }

        /** length */
        public int b() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }

    public final Text a;
    /** selectionStart */
    public int b;
    /** selectionEnd */
    public int c;
    private int compositionStart = -1;
    private int compositionEnd = -1;

    public dw0(String text, long selection) {
        this.a = new Text(text);
        int start = b54.g(selection);
        int end = b54.f(selection);
        if (start < 0 || start > text.length() || end > text.length()) {
            throw new IndexOutOfBoundsException("selection " + b54.i(selection) + " is out of bounds for text of length " + text.length());
        }
        this.b = (int) (selection >> 32);
        this.c = (int) selection;
    }

    /** setComposition(start, end): marks the composing range, as the edit commands that compose do. */
    public void setComposition(int start, int end) {
        if (start < 0 || start > a.b() || end < 0 || end > a.b()) {
            throw new IndexOutOfBoundsException("composition (" + start + ", " + end + ") is out of bounds for text of length " + a.b());
        }
        this.compositionStart = Math.min(start, end);
        this.compositionEnd = Math.max(start, end);
    }

    /** composition: the composing range, or null when nothing is being composed. */
    public b54 c() {
        if (compositionStart == -1) {
            return null;
        }
        return new b54(ze2.g(compositionStart, compositionEnd));
    }
}
