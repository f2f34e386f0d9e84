/*
 * Stand-in: Compose foundation's legacy text field UndoManager (the undo/redo history of a value-based BasicTextField)
 * under the app's shrunk name ed4: a the undo stack's top entry and b the redo stack's (linked entries wl2 of kind 12:
 * f the next entry, g the TextFieldValue b44), c the characters stored. a(value) is makeSnapshot: a value equal to the
 * top is skipped, one with the same text replaces the top, any other is pushed, clearing the redo stack, and the
 * oldest entries are dropped while more than 100,000 characters are stored.
 */
package unnamed;

public class ed4 {
    private static final int MAX_STORED_CHARACTERS = 100_000;

    public wl2 a;
    public wl2 b;
    public int c;

    public void a(b44 value) {
        if (a != null && value.equals(a.g)) {
            return;
        }
        if (a != null && value.a.f.equals(((b44) a.g).a.f)) {
            a = new wl2(12, a.f, value);
            return;
        }
        a = new wl2(12, a, value);
        b = null;
        c += value.a.f.length();
        while (c > MAX_STORED_CHARACTERS && a != null && a.f != null) {
            removeLastUndo();
        }
    }

    /** Drops the oldest undo entry (the bottom of the stack), keeping at least one. */
    private void removeLastUndo() {
        wl2 entry = a;
        java.util.ArrayList<b44> values = new java.util.ArrayList<>();
        while (entry != null) {
            values.add((b44) entry.g);
            entry = (wl2) entry.f;
        }
        b44 dropped = values.remove(values.size() - 1);
        c -= dropped.a.f.length();
        wl2 rebuilt = null;
        for (int i = values.size() - 1; i >= 0; i--) {
            rebuilt = new wl2(12, rebuilt, values.get(i));
        }
        a = rebuilt;
    }
}
