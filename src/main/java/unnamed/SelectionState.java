package unnamed;

/**
 * The choice shared by a form node's inline rows (FormScreensKt: made for a node whose inline children carry a
 * label, handed to its field rows through a composition local): the key of the inline row that is chosen, null
 * while none is.
 */
public class SelectionState {
    public final MutableState selected = Widgets.mutableState(null);

    public SelectionState() {
    }

    /** The chosen row's key, or null. */
    public Object getSelected() {
        return selected.getValue();
    }

    /** Chooses the row with this key (null: none). */
    public void select(Object key) {
        selected.setValue(key);
    }
}
