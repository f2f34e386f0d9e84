/*
 * Stand-in: Compose foundation's SelectionManager as the text context menu reads it (TaggedFunction branches 10 and
 * 11), under the app's name: selectionState its registrar, select(range) sets the selection, canCopy() whether any
 * text is selected, currentRange() the container's layout coordinates, copy() copies the selection and selectAll()
 * selects every selectable text.
 */
package unnamed;

public abstract class SelectionManager {
    public SelectionRegistry selectionState;

    public abstract void select(SelectionRange range);

    public abstract boolean canCopy();

    public abstract Object currentRange();

    public abstract void copy();

    public abstract void selectAll();
}
