package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One column of an import sheet (SheetData.columns): the field key, its title, whether it is
 * hidden, and whether it is locked (given rows can't be edited in it unless SheetData.editableRows
 * marks them; see GridState.isEditable). Read through ColumnSpecSerializer. The leaf of GridRow <- ColumnSpec
 * (the batch dialog's name; its key there is whether rows are found by the column).
 */
public final class ColumnSpec extends GridRow {
    public static final ColumnSpecCompanion Companion = new ColumnSpecCompanion();
    public final String key;
    public final String title;
    public final boolean hidden;
    public final boolean locked;

    public ColumnSpec(String key, String title, boolean hidden, boolean locked) {
        super(title, hidden, locked);
        this.key = key;
        this.title = title;
        this.hidden = hidden;
        this.locked = locked;
    }

    /**
     * Deserialization constructor: bits 0 to 3 of seenFields mark key, title, hidden and locked; an
     * unread element gets "" or false.
     */
    public ColumnSpec(int seenFields, String key, String title, boolean hidden, boolean locked) {
        this((seenFields & 1) == 0 ? "" : key, (seenFields & 2) == 0 ? "" : title, (seenFields & 4) != 0 && hidden, (seenFields & 8) != 0 && locked);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnSpec)) {
            return false;
        }
        ColumnSpec that = (ColumnSpec) other;
        if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        return this.hidden == that.hidden && this.locked == that.locked;
    }

    @Override
    public final int hashCode() {
        int result = (this.key == null ? 0 : this.key.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + Boolean.hashCode(this.hidden);
        result = result * 31 + Boolean.hashCode(this.locked);
        return result;
    }

    @Override
    public final String toString() {
        return "ColumnSpec(key=" + this.key + ", title=" + this.title + ", hidden=" + this.hidden + ", locked=" + this.locked + ")";
    }
}
