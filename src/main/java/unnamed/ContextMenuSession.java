package unnamed;

/**
 * An open text context menu: the handler told which entry (by its key) the user picked.
 */
public final class ContextMenuSession {
    /** What a session reports a picked entry to. */
    public interface ItemHandler {
        void onItemSelected(Object key);
    }

    public final ItemHandler handler;

    public ContextMenuSession(ItemHandler handler) {
        this.handler = handler;
    }
}
