package unnamed;

/**
 * The app's own type, written from its callers: what a board panel shows (BoardPanel.data), one of the chart
 * items a panel draws; the panel content reads it as its PanelData. Null while only a preview is known. The leaf of
 * PanelData <- BoardData: the renderer's items (ChartData, RowSeries, ScopeRef, TableData2, GaugeData) are BoardData.
 */
public interface BoardData extends PanelData {
}
