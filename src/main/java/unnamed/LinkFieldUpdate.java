package unnamed;

/**
 * The restart block of DataScreenUtils.renderLinkField: it draws the link field again for the same
 * screen, row and relation. Kind 0 is the early-return path, kind 1 the normal end.
 */
public final class LinkFieldUpdate implements m71 {
    public final ScreenDefinition screen;
    public final ExportRequest row;
    public final RelationDefinition relation;
    public final int changed;
    public final int kind;

    public LinkFieldUpdate(ScreenDefinition screen, ExportRequest row, RelationDefinition relation, int changed, int kind) {
        this.screen = screen;
        this.row = row;
        this.relation = relation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        DataScreenUtils.renderLinkField(this.screen, this.row, this.relation, (UiComposer) composer, Bits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
