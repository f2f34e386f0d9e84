/*
 * Stand-in: Compose foundation's TextFieldState (androidx.compose.foundation.text.input.TextFieldState) as its edit
 * session reads it, under the app's shrunk name x34, the base of the state's names (x34 <- y94 <- DateFieldState):
 * c isEditing (a snapshot state), g() startEdit (a TextFieldBuffer, l04, over the current text and selection),
 * a(buffer) commitEdit (the buffer's text and selection become the state's value), f(editing) sets isEditing
 * (finishEditing passes false). The text itself is kept by the leaf (y94), through editText/editSelection/applyEdit.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public abstract class x34 {
    /** isEditing: whether an edit session is open. */
    public final MutableState c = MutableState.of(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));

    /** The current text. */
    protected abstract CharSequence editText();

    /** The current selection (a packed TextRange). */
    protected abstract long editSelection();

    /** Makes text and selection the current value. */
    protected abstract void applyEdit(CharSequence text, long selection);

    /** startEdit(): opens an edit session over a buffer holding the current text and selection. */
    public l04 g() {
        if (Boolean.TRUE.equals(c.getValue())) {
            throw new IllegalStateException("TextFieldState does not support concurrent or nested editing.");
        }
        c.setValue(Boolean.TRUE);
        return new l04(editText(), editSelection());
    }

    /** commitEdit(buffer): the buffer's text and selection become the value. */
    public void a(l04 buffer) {
        applyEdit(buffer.g.toString(), buffer.selection);
    }

    /** Sets isEditing (finishEditing: false). */
    public void f(boolean editing) {
        c.setValue(editing);
    }
}
