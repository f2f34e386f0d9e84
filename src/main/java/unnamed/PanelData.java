package unnamed;

/**
 * What a dashboard panel shows: a chart item (a ChartData, a table, a gauge...) that the panel
 * draws with ChartRenderer, or its "No data" box when the item is empty. Every kind of item is one
 * of these, so it goes wherever a chart item or a panel's data is asked for.
 */
public interface PanelData extends ChartItem {
}
