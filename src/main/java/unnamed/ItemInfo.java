package unnamed;

/** One item of TreeViewComposables.itemColumn: its content. Nothing makes one (nothing calls itemColumn). */
public final class ItemInfo {
    public Object content;
}
