/*
 * Stand-in: Compose foundation's TextFieldBuffer (androidx.compose.foundation.text.input.TextFieldBuffer: the
 * editable copy of a text field's text during an edit session) under the app's shrunk name l04: g the text (a
 * StringBuilder), selection (a packed TextRange), h the composition range (a boxed TextRange, b54; null when
 * no composition is open), c(text, start, end) replace, placeCursorAtEnd().
 */
package unnamed;

import androidx.compose.ui.text.TextRange;

public class l04 {
    /** The text being edited. */
    public final StringBuilder g;
    /** The selection, a packed TextRange. */
    public long selection;
    /** The composition (IME) range, or null. */
    public b54 h;

    public l04(CharSequence text, long selection) {
        this.g = new StringBuilder(text);
        this.selection = TextRange.coerceIn(selection, 0, g.length());
    }

    /** replace(start, end, text): the characters from start to end become text; the cursor goes after them. */
    public void c(CharSequence text, int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        g.replace(from, to, text.toString());
        int cursor = from + text.length();
        selection = TextRange.TextRange(cursor, cursor);
        h = null;
    }

    /** placeCursorAtEnd(): a collapsed selection after the last character. */
    public void placeCursorAtEnd() {
        selection = TextRange.TextRange(g.length(), g.length());
    }
}
