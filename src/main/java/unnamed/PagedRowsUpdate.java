/*
 * Captures every argument of one showPagedRows call, together with its two changed-flag words, so
 * the recompose scope can replay that call; f passes the captured values back unchanged along with
 * the composer it is handed.
 */
package unnamed;

/**
 * The restart block of FilterPanelKt.showPagedRows: it draws the layer's page of rows again with the same
 * arguments.
 */
public final class PagedRowsUpdate implements m71 {
    public final SphereSpec sphereSpec;
    public final ConfigState layer;
    public final TablePaging tablePaging;
    public final NodeRef nodeRef;
    public final boolean selected;
    public final boolean showActions;
    public final boolean enabled;
    public final KeyHandler openNode;
    public final KeyHandler onTarget;
    public final KeyHandler onRemove;
    public final KeyHandler onAdd;
    public final Modifier2 modifier;
    /**
     * The caller's two changed-flag words; only the first gets bit 0 forced when the call is
     * replayed.
     */
    public final int changed;
    public final int changed2;

    public PagedRowsUpdate(SphereSpec sphereSpec, ConfigState layer, TablePaging tablePaging, NodeRef nodeRef, boolean selected, boolean showActions,
            boolean enabled, KeyHandler openNode, KeyHandler onTarget, KeyHandler onRemove, KeyHandler onAdd, Modifier2 modifier,
            int changed, int changed2) {
        this.sphereSpec = sphereSpec;
        this.layer = layer;
        this.tablePaging = tablePaging;
        this.nodeRef = nodeRef;
        this.selected = selected;
        this.showActions = showActions;
        this.enabled = enabled;
        this.openNode = openNode;
        this.onTarget = onTarget;
        this.onRemove = onRemove;
        this.onAdd = onAdd;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * The flags argument is ignored; composer must be a Composer, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object f(Object composer, Object flags) {
        // For example changed 6 becomes 7 before updateChangedFlags, while changed2 goes through
        // updateChangedFlags as it is.
        FilterPanelKt.showPagedRows(this.sphereSpec, this.layer, this.tablePaging, this.nodeRef, this.selected, this.showActions,
                this.enabled, this.openNode, this.onTarget, this.onRemove, this.onAdd, this.modifier, (Composer) composer,
                Bits.updateChangedFlags(this.changed | 1), Bits.updateChangedFlags(this.changed2));
        return kotlin.Unit.INSTANCE;
    }
}
