/*
 * Stand-in: Compose foundation's TextFieldBuffer (androidx.compose.foundation.text.input.TextFieldBuffer: the
 * editable copy of a text field's text during an edit session) under the app's shrunk name l04: g the text (a
 * StringBuilder), selection (a packed TextRange), h the composition range (a boxed TextRange, b54; null when
 * no composition is open), c(text, start, end) replace, placeCursorAtEnd(). Built from a TextFieldCharSequence
 * (m04) with an OffsetMappingCalculator (ks), each replace is recorded there too; a() is its change tracker (f the
 * changes, the replaced ranges of the new text), i(buffer, selection, composition, defaults) toTextFieldCharSequence.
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

    /** The edits made so far. */
    private final Changes changes = new Changes();
    /** Where the edits are recorded as offset mappings, or null. */
    private ks mapping;

    public l04(CharSequence text, long selection) {
        this.g = new StringBuilder(text);
        this.selection = TextRange.coerceIn(selection, 0, g.length());
    }

    /**
     * TextFieldBuffer(initialValue, initialChanges, originalValue, offsetMappingCalculator) in its default-arguments
     * form: its only caller leaves the changes (none yet) and the original value (the initial one) to their defaults.
     */
    public l04(m04 initial, Changes initialChanges, m04 originalValue, ks offsetMappingCalculator, int defaults) {
        this(initial.g, initial.h);
        this.h = initial.i;
        this.mapping = offsetMappingCalculator;
    }

    /** changes: the change tracker. */
    public Changes a() {
        return changes;
    }

    /** toTextFieldCharSequence(selection, composition): the text as it is now, with the given selection and composition. */
    public static m04 i(l04 buffer, long selection, b54 composition, int defaults) {
        return new m04(buffer.g.toString(), selection, composition);
    }

    /** ChangeTracker: f the changes made, each the range of the new text that replaced an old one (a packed TextRange). */
    public static final class Changes {
        public final fe2<Long> f = new fe2<>(0, new Long[16]);
    }

    /** replace(start, end, text): the characters from start to end become text; the cursor goes after them. */
    public void c(CharSequence text, int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        g.replace(from, to, text.toString());
        if (mapping != null) {
            mapping.recordEditOperation(from, to, text.length());
        }
        changes.f.b(TextRange.TextRange(from, from + text.length()));
        int cursor = from + text.length();
        selection = TextRange.TextRange(cursor, cursor);
        h = null;
    }

    /** placeCursorAtEnd(): a collapsed selection after the last character. */
    public void placeCursorAtEnd() {
        selection = TextRange.TextRange(g.length(), g.length());
    }
}
