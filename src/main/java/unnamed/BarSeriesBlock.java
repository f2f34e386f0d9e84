package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposes a bar series chart when its restart scope is invalidated: it calls
 * ChartRenderer.renderBarSeries again with the same chart data and modifier, and the changed flags
 * with the force bit set. kind 20 is the bar series (the only kind the app registers).
 */
public final class BarSeriesBlock implements m71 {
    public final int changed;
    public final ChartData data;
    public final Modifier2 modifier;
    public final int kind;

    public BarSeriesBlock(int changed, ChartData data, Modifier2 modifier, int kind) {
        this.changed = changed;
        this.data = data;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ChartRenderer.renderBarSeries(this.data, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
