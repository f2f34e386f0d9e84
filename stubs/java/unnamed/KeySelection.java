/*
 * Stand-in: the selection a KeyState keeps (which entry of the group is selected), under the app's name KeySelection, as
 * KeyEventHandler2 (which nothing builds) reads it: index() and isLast. The field is plain; index's body is not known.
 */
package unnamed;

public class KeySelection {
    public boolean isLast;

    public int index() {
        throw new UnsupportedOperationException("KeySelection.index: the body is not known");
    }
}
