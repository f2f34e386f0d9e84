/*
 * Holds a collapsed chart group's arguments so that f can run ChartRenderer.renderCollapsedGroup
 * again with the composer it receives.
 */
package unnamed;

/**
 * The restart block of ChartRenderer.renderCollapsedGroup (kind 17): it draws the collapsed chart group again.
 */
public final class CollapsedGroupBlock implements m71 {
    public final int changed;
    public final ScopeRef group;
    public final Modifier2 modifier;
    public final int kind;

    public CollapsedGroupBlock(int changed, ScopeRef group, Modifier2 modifier, int kind) {
        this.changed = changed;
        this.group = group;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Bit 0 is set on the captured flags before updateChangedFlags, and the flags passed to f
        // are ignored.
        ChartRenderer.renderCollapsedGroup(this.group, this.modifier, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
