package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposes one chart of a report when its restart scope is invalidated: it calls the chart's
 * composable again with the same chart data, compact flag and modifier, and the changed flags with
 * the force bit set. kind picks the chart: 4 a chart item, 5 a matrix series, 6 a bar chart (gauge
 * data).
 */
public final class ChartItemBlock implements m71 {
    public final Object data;
    public final boolean compact;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ChartItemBlock(Object data, boolean compact, Modifier2 modifier, int changed, int kind) {
        this.data = data;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 4:
                ChartRenderer.renderChartItem((ChartItem) this.data, this.compact, this.modifier, (Composer) composer, flags);
                break;
            case 5:
                ChartRenderer.renderMatrixSeries((TableData2) this.data, this.compact, this.modifier, (Composer) composer, flags);
                break;
            case 6:
                ChartRenderer.renderBarChart((GaugeData) this.data, this.compact, this.modifier, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("No chart for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
