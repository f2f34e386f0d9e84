package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposes a panel row when its restart scope is invalidated: it calls PanelHelpers.drawPanelRow
 * again with the same row, modifier, style and content, and the changed flags with the force bit
 * set. kind 0 is the panel row (the only one the app registers).
 */
public final class PanelUpdate implements m71 {
    public final ListRow listRow;
    public final int changed;
    public final Modifier modifier;
    public final PanelStyle style;
    public final ComposableLambda content;
    public final int kind;

    public PanelUpdate(ListRow listRow, int changed, Modifier modifier, PanelStyle style, ComposableLambda content, int kind) {
        this.listRow = listRow;
        this.changed = changed;
        this.modifier = modifier;
        this.style = style;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PanelHelpers.drawPanelRow(this.listRow, this.modifier, this.style, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
