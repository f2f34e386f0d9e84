package unnamed;

/**
 * One formatted value of a table cell (FieldFormatter.values gives one per value of the cell): the
 * value as read and the text shown for it.
 */
public final class Pair3Holder {
    public final Object value;
    public final String text;

    public Pair3Holder(Object value, String text) {
        this.value = value;
        this.text = text;
    }
}
