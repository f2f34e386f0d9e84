package unnamed;

/** One line of a form's line table; key identifies it (unique within the lines, kept when lines are reordered). */
public final class LineItem {
    public final String key;
    public final java.util.Map values;

    public LineItem(String key, java.util.Map values) {
        this.key = key;
        this.values = values;
    }
}
