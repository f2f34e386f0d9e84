/*
 * Stand-in: Compose UI's FocusOwnerImpl (a window's focus owner) under the app's shrunk name k41, with the parts the
 * focus invalidation reads: d, the root focus target; g(), the active focus target (null when none has focus); d(),
 * invalidateOwnerFocusState: the root's state brought in line with the owner's (inactive while nothing has focus).
 */
package unnamed;

public class k41 {
    public final b51 d = new b51();
    public b51 active;

    public b51 g() {
        return active;
    }

    public void d() {
        if (active == null) {
            d.state = w41.Inactive;
        }
    }

    /** moveFocus(direction, ...) under its shrunk name h, as KeyEventHandler2 (which nothing builds) calls it: its body is not known. */
    public boolean h(int direction, boolean force) {
        throw new UnsupportedOperationException("k41.h: the body is not known");
    }
}
