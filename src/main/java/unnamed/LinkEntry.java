package unnamed;

/**
 * One group of linked nodes in the filter panel: its label, its colour and a running count that
 * FilterPanelKt adds to for every node of the group (starting at 0).
 */
public final class LinkEntry implements FieldOption {
    public final String label;
    public final String color;
    public int count;

    public LinkEntry(String label, String color) {
        this.label = label;
        this.color = color;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public String getColor() {
        return color;
    }

    @Override
    public int getCount() {
        return count;
    }
}
