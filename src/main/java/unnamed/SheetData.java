package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A sheet to edit before an import (POST imports/{uid}/{name}/sheet): its columns, the rows as
 * lists of cell strings, which given rows stay editable in locked columns (nullable), and which
 * rows are saved without comparing their cells (nullable). Ktor reads it through
 * Companion.serializer().
 */
public final class SheetData {
    public static final SheetDataCompanion Companion = new SheetDataCompanion();
    public final List columns;
    public final List rows;
    public final List editableRows;
    public final List rowFlags;

    public SheetData(List columns, List rows, List editableRows, List rowFlags) {
        this.columns = columns;
        this.rows = rows;
        this.editableRows = editableRows;
        this.rowFlags = rowFlags;
    }

    /**
     * Deserialization constructor: bits 0 to 3 of seenFields mark columns, rows, editableRows and
     * rowFlags. Unread lists are empty (columns, rows) or null (editableRows, rowFlags, which the
     * callers null-check).
     */
    public SheetData(int seenFields, List columns, List rows, List editableRows, List rowFlags) {
        this((seenFields & 1) == 0 ? CollectionsKt.emptyList() : columns,
                (seenFields & 2) == 0 ? CollectionsKt.emptyList() : rows,
                (seenFields & 4) == 0 ? null : editableRows,
                (seenFields & 8) == 0 ? null : rowFlags);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SheetData)) {
            return false;
        }
        SheetData that = (SheetData) other;
        if (!Intrinsics.areEqual(this.columns, that.columns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, that.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editableRows, that.editableRows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowFlags, that.rowFlags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.columns == null ? 0 : this.columns.hashCode());
        result = result * 31 + (this.rows == null ? 0 : this.rows.hashCode());
        result = result * 31 + (this.editableRows == null ? 0 : this.editableRows.hashCode());
        result = result * 31 + (this.rowFlags == null ? 0 : this.rowFlags.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SheetData(columns=" + this.columns + ", rows=" + this.rows + ", editableRows=" + this.editableRows + ", rowFlags=" + this.rowFlags + ")";
    }
}
