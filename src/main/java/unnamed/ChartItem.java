package unnamed;

/**
 * One chart of an answer or a dashboard (RowSeries, ChartData, TableData2, GaugeData, a stacked
 * group): ChartRenderer.renderChartItem draws each kind its own way. An item with nothing to draw is
 * empty.
 */
public interface ChartItem {
    boolean isEmpty();
}
