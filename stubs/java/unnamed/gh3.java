/*
 * Stand-in: Compose foundation's SelectionManager (the state of a SelectionContainer: the selection over its
 * registered texts, focus, copying) under the app's shrunk name gh3, built over the registrar (qh3). Fields as the
 * container sets them: i the haptic feedback (xa1), j onCopyHandler (gets the copied text), h onSelectionChange,
 * y the platform selection behaviours, x the coroutine scope, l the focus requester; coordinates the container's
 * layout coordinates (onGloballyPositioned), touchMode whether the last input was touch. o(selection) sets the
 * selection, g() reads it (a Selection: a start anchor, b end anchor), f() the coordinates (null before layout),
 * h() hasFocus, j() drops a selection whose texts are gone, onRelease() clears it, copy() hands the selected text to j.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class gh3 {
    /** A place in a selectable text: its id and a character offset. */
    public static final class Anchor {
        public final long id;
        public final int offset;

        public Anchor(long id, int offset) {
            this.id = id;
            this.offset = offset;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Anchor && ((Anchor) o).id == id && ((Anchor) o).offset == offset;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(id) * 31 + offset;
        }
    }

    /** A selection from a (start) to b (end); collapsed when they are equal. */
    public static final class Selection {
        public final Anchor a;
        public final Anchor b;

        public Selection(Anchor start, Anchor end) {
            this.a = start;
            this.b = end;
        }
    }

    public final qh3 registrar;
    public xa1 i;
    public i71 j;
    public i71 h;
    public Object y;
    public Object x;
    public final s41 l = new FocusRequester();
    public androidx.compose.ui.layout.LayoutCoordinates coordinates;
    public boolean touchMode = true;
    private final MutableState<Object> selection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Boolean> focused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public gh3(qh3 registrar) {
        this.registrar = registrar;
    }

    /** Sets the selection (null: nothing selected). */
    public void o(Object value) {
        selection.setValue(value);
    }

    /** The selection, or null. */
    public Selection g() {
        Object value = selection.getValue();
        return value instanceof Selection ? (Selection) value : null;
    }

    /** The container's layout coordinates, null before it is placed. */
    public Object f() {
        return coordinates;
    }

    /** hasFocus. */
    public boolean h() {
        return focused.getValue();
    }

    public void setFocused(boolean value) {
        focused.setValue(value);
    }

    /** Drops the selection when one of its texts is no longer registered. */
    public void j() {
        Selection current = g();
        if (current != null && (registrar.text(current.a.id) == null || registrar.text(current.b.id) == null)) {
            onRelease();
        }
    }

    /** Clears the selection and tells onSelectionChange. */
    public void onRelease() {
        if (selection.getValue() != null) {
            selection.setValue(null);
            if (h != null) {
                h.g(null);
            }
        }
    }

    /** The selected text, across the registered texts from the start anchor's to the end anchor's. */
    public String selectedText() {
        Selection current = g();
        if (current == null) {
            return "";
        }
        Anchor start = current.a;
        Anchor end = current.b;
        if (start.id > end.id || (start.id == end.id && start.offset > end.offset)) {
            Anchor swap = start;
            start = end;
            end = swap;
        }
        StringBuilder out = new StringBuilder();
        for (java.util.Map.Entry<Long, Object> entry : registrar.a.entrySet()) {
            long id = entry.getKey();
            if (id < start.id || id > end.id) {
                continue;
            }
            CharSequence text = registrar.text(id);
            if (text == null) {
                continue;
            }
            int from = id == start.id ? Math.min(start.offset, text.length()) : 0;
            int to = id == end.id ? Math.min(end.offset, text.length()) : text.length();
            if (from < to) {
                if (out.length() > 0) {
                    out.append('\n');
                }
                out.append(text, from, to);
            }
        }
        return out.toString();
    }

    /** Copies the selected text through onCopyHandler. */
    public void copy() {
        String text = selectedText();
        if (!text.isEmpty() && j != null) {
            j.g(text);
        }
    }
}
