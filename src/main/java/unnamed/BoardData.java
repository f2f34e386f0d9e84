package unnamed;

/**
 * The app's own type, written from its callers: what a board panel shows (BoardPanel.data), one of the chart
 * items a panel draws; the panel content reads it as its PanelData. Null while only a preview is known.
 */
public interface BoardData extends PanelData {
}
