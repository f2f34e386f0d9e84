package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposes a row series chart when its restart scope is invalidated: it calls
 * ChartRenderer.renderRowSeries again with the same series, compact flag and modifier, and the
 * changed flags with the force bit set. kind only tells the two exits of that function apart (0 the
 * early one, 1 the last); both recompose the same way.
 */
public final class RowSeriesBlock implements m71 {
    public final RowSeries rowSeries;
    public final boolean compact;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public RowSeriesBlock(RowSeries rowSeries, boolean compact, Modifier2 modifier, int changed, int kind) {
        this.rowSeries = rowSeries;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ChartRenderer.renderRowSeries(this.rowSeries, this.compact, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
