package unnamed;

/**
 * One entry of the picker grid (DataScreenUtils.renderPicker): its id, which the picker matches
 * against the selected id, and the label shown for it.
 */
public final class TableRow {
    public final String id;
    public final String label;

    public TableRow(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableRow && ((TableRow) other).id.equals(id) && java.util.Objects.equals(((TableRow) other).label, label);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + java.util.Objects.hashCode(label);
    }
}
