/*
 * Stand-in: Compose foundation's TextFieldState (androidx.compose.foundation.text.input.TextFieldState: the text and
 * selection of a state-based text field) under the app's shrunk name y94: f() its current value (the library's
 * TextFieldCharSequence: g the text, h the packed selection, a TextRange), kept in a Compose state; edit(text,
 * selection) replaces it, the selection coerced into the text. It extends x34 (the state's edit-session name:
 * isEditing, startEdit/commitEdit over a TextFieldBuffer).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextRange;

public class y94 extends x34 {
    /** TextFieldCharSequence: g the text, h the selection. */
    public static final class Value {
        public final CharSequence g;
        public final long h;
        /** The text under the name the date field's effect reads it by. */
        public final CharSequence text;

        public Value(CharSequence text, long selection) {
            this.g = text;
            this.text = text;
            this.h = TextRange.coerceIn(selection, 0, text.length());
        }

        @Override
        public String toString() {
            return g.toString();
        }
    }

    private final MutableState<Value> value;

    public y94(String initialText, long initialSelection) {
        this.value = SnapshotStateKt.mutableStateOf(new Value(initialText, initialSelection),
                SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The current text and selection. */
    public Value f() {
        return value.getValue();
    }

    /** Replaces the text and selection. */
    public void edit(CharSequence text, long selection) {
        value.setValue(new Value(text, selection));
    }

    // The edit session of the base name (x34): the text and selection it reads and writes.
    @Override
    protected CharSequence editText() {
        return f().g;
    }

    @Override
    protected long editSelection() {
        return f().h;
    }

    @Override
    protected void applyEdit(CharSequence text, long selection) {
        edit(text, selection);
    }
}
