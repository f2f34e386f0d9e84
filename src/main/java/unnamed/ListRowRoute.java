package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation route that opens one row of a list: the list's id and the row's id, null for a new
 * row. The screen title comes from the list directory's config for the list and reads
 * "row <id>" or "new row".
 */
public final class ListRowRoute {
    public final String listId;
    public final String rowId;

    public ListRowRoute(String listId, String rowId) {
        this.listId = listId;
        this.rowId = rowId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListRowRoute)) {
            return false;
        }
        ListRowRoute that = (ListRowRoute) other;
        return Intrinsics.areEqual(this.listId, that.listId) && Intrinsics.areEqual(this.rowId, that.rowId);
    }

    @Override
    public final int hashCode() {
        int result = this.listId == null ? 0 : this.listId.hashCode();
        return result * 31 + (this.rowId == null ? 0 : this.rowId.hashCode());
    }

    @Override
    public final String toString() {
        return "ListRowRoute(listId=" + this.listId + ", rowId=" + this.rowId + ")";
    }
}
