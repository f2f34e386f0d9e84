package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposes a stacked chart group when its restart scope is invalidated: it calls
 * ChartRenderer.renderStackedGroup again with the same group, compact flag and modifier, and the
 * changed flags with the force bit set. kind only tells the two exits of that function apart (0 the
 * early one, 1 the last); both recompose the same way.
 */
public final class StackedGroupBlock implements m71 {
    public final ScopeRef scopeRef;
    public final boolean compact;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public StackedGroupBlock(ScopeRef scopeRef, boolean compact, Modifier2 modifier, int changed, int kind) {
        this.scopeRef = scopeRef;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ChartRenderer.renderStackedGroup(this.scopeRef, this.compact, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
