package unnamed;

/**
 * One group of linked nodes in the filter panel: its label, its colour and a running count that
 * FilterPanelKt adds to for every node of the group (starting at 0).
 */
public final class LinkEntry {
    public final String label;
    public final String color;
    public int count;

    public LinkEntry(String label, String color) {
        this.label = label;
        this.color = color;
    }
}
