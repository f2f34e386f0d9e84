package unnamed;

/**
 * The restart block of TreeViewComposables.collapseExpandAll: it draws the collapse/expand-all
 * control again with the same count, state and click handler. Kinds 1 and 2 are its two restart points.
 */
public final class TreeViewComposables2 implements m71 {
    public final int count;
    public final boolean expanded;
    public final ClickHandler onClick;
    public final int changed;
    public final int kind;

    public TreeViewComposables2(int count, boolean expanded, ClickHandler onClick, int changed, int kind) {
        this.count = count;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        TreeViewComposables.collapseExpandAll(this.count, this.expanded, this.onClick, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
