package unnamed;

/**
 * The app's type of data that can be empty (written from its implementor, GaugeData): isEmpty() says whether there is
 * nothing to show. It is a dashboard panel's data (PanelData), as GaugeData is one of the chart items.
 */
public interface Emptyable extends BoardData {
    boolean isEmpty();
}
