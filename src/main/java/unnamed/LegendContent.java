package unnamed;

/**
 * Chart legends as a flow row's content, by kind. 9: a bar series chart's legend (ChartRenderer.renderBarSeries): each
 * series' marker and name (renderSectionTitle; a line marker for the series not drawn as bars).
 */
public final class LegendContent implements n71 {
    public final int kind;
    public final Object data;

    public LegendContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 9) {
            throw new UnsupportedOperationException("LegendContent: the body of kind " + kind + " is not known");
        }
        for (Object item : ((ChartData) data).series) {
            SeriesData series = (SeriesData) item;
            ChartRenderer.renderSectionTitle(series.color, series.name, series.mark != SeriesType.BARS, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
