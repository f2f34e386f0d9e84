package unnamed;

/**
 * One item of a text context menu: the key its session's handler is told when the item is clicked
 * (see MenuClickHandler kind 0).
 */
public final class ContextMenuEntry {
    public final Object key;

    public ContextMenuEntry(Object key) {
        this.key = key;
    }
}
