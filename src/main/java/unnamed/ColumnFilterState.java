package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The state of a paged list (PagedDataSource): the query, the rows of the current page, the total
 * row count, the items the source was made with, loading and error, and whether the filter panel is
 * open. Its slots are PagingState's (the name the table screens read it by).
 */
public final class ColumnFilterState extends PagingState {
    public ColumnFilterState(ListQuery query, List rows, int totalCount, List items, boolean loading, String error, boolean expanded) {
        super(query, rows, totalCount, items, loading, error, expanded);
        this.params = query;
        this.state = query;
        this.filter = query;
    }

    /** The query, as the filter editors read its filters. */
    public final ListQuery state;

    /** The query, as the filter chips read its conditions. */
    public final ListQuery filter;

    /** The query, as the paging controls read it (page size, page). */
    public final PagingParams params;

    /**
     * Bits in mask keep the current value of the matching field: 1 query, 2 rows, 4 totalCount,
     * 8 items, 16 loading, 32 error, 64 expanded.
     */
    public static ColumnFilterState copy(ColumnFilterState state, ListQuery query, List rows, int totalCount, List items, boolean loading, String error, boolean expanded, int mask) {
        return new ColumnFilterState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.rows : rows, (mask & 4) != 0 ? state.totalCount : totalCount, (mask & 8) != 0 ? state.items : items, (mask & 16) != 0 ? state.loading : loading, (mask & 32) != 0 ? state.error : error, (mask & 64) != 0 ? state.expanded : expanded);
    }

    /**
     * Pages of query.pageSize rows needed for totalCount; 0 with no rows.
     */
    public final int pageCount() {
        int pageSize = this.query.pageSize;
        if (pageSize <= 0) {
            return 0;
        }
        return (this.totalCount + pageSize - 1) / pageSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnFilterState)) {
            return false;
        }
        ColumnFilterState that = (ColumnFilterState) other;
        if (!Intrinsics.areEqual(this.query, that.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, that.rows)) {
            return false;
        }
        if (this.totalCount != that.totalCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (this.expanded != that.expanded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.query == null ? 0 : this.query.hashCode());
        result = result * 31 + (this.rows == null ? 0 : this.rows.hashCode());
        result = result * 31 + Integer.hashCode(this.totalCount);
        result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
        result = result * 31 + Boolean.hashCode(this.loading);
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + Boolean.hashCode(this.expanded);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ColumnFilterState(");
        builder.append("query=");
        builder.append(this.query);
        builder.append(", rows=");
        builder.append(this.rows);
        builder.append(", totalCount=");
        builder.append(this.totalCount);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", expanded=");
        builder.append(this.expanded);
        builder.append(")");
        return builder.toString();
    }
}
