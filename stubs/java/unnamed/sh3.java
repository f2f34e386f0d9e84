/*
 * Stand-in: the selection holder of Compose foundation's SelectionContainer(modifier, content) under the app's
 * name: the current selection kept in a snapshot state (a() reads it), made by rememberSaveable with the saver d
 * (save: the selection; restore: a holder of it).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class sh3 {
    /** The saver rememberSaveable keeps the holder with (a listSaver-style WindowBounds of kind 8). */
    public static final WindowBounds d = new WindowBounds(8, new m71() {
        @Override
        public Object f(Object scope, Object holder) {
            return ((sh3) holder).a();
        }
    }, new KeyHandler() {
        @Override
        public Object invoke(Object saved) {
            return new sh3(saved);
        }
    });

    private final MutableState<Object> selection;

    public sh3(Object selection) {
        this.selection = SnapshotStateKt.mutableStateOf(selection, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Sets the selection (null: nothing selected); SelectionContainer's onSelectionChange (ig3 kind 0). */
    public void b(Object value) {
        selection.setValue(value);
    }

    /** The current selection, or null when nothing is selected. */
    public Object a() {
        return selection.getValue();
    }
}
