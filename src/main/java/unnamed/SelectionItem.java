package unnamed;

/**
 * One selectable text of a selection container: the key its selection is kept under and its text.
 */
public abstract class SelectionItem {
    public final Object key;

    protected SelectionItem(Object key) {
        this.key = key;
    }

    public abstract Owner2 getText();
}
