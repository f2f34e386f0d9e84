package unnamed;

import java.util.List;

/**
 * The state of a paged list under the name the table screens (DataScreenUtils, StateMachineTask)
 * read it by; every such state is a ColumnFilterState, which PagedDataSource makes. Its slots,
 * also under the names those screens read: `total` is totalCount, `filtersVisible` is expanded.
 */
public abstract class PagingState {
    public final ListQuery query;
    public final List rows;
    public final int totalCount;
    public final int total;
    public final List items;
    public final boolean loading;
    public final String error;
    public final boolean expanded;
    public final boolean filtersVisible;
    /** The shown columns under the name the row renderer reads them by: the items slot. */
    public final List visibleColumns;
    /** The query under the name the sort chips read it by (its entries are the sorts). */
    public final ListQuery sortState;

    protected PagingState(ListQuery query, List rows, int totalCount, List items, boolean loading, String error, boolean expanded) {
        this.query = query;
        this.rows = asRows(rows);
        this.totalCount = totalCount;
        this.total = totalCount;
        this.items = items;
        this.visibleColumns = items;
        this.loading = loading;
        this.error = error;
        this.expanded = expanded;
        this.filtersVisible = expanded;
        this.sortState = query;
    }

    /** The rows as the table screens read them: each object the page fetch gives (the library's) as the app's ExportRequest. */
    private static List asRows(List rows) {
        if (rows == null) {
            return null;
        }
        java.util.ArrayList out = new java.util.ArrayList(rows.size());
        for (Object row : rows) {
            out.add(row instanceof kotlinx.serialization.json.JsonObject ? new ExportRequest((java.util.Map) row) : row);
        }
        return out;
    }

    /** ColumnFilterState.copy: bits in mask keep the current value of the matching slot. */
    public static ColumnFilterState copy(PagingState state, ListQuery query, List rows, int totalCount, List items, boolean loading, String error, boolean expanded, int mask) {
        return new ColumnFilterState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.rows : rows, (mask & 4) != 0 ? state.totalCount : totalCount, (mask & 8) != 0 ? state.items : items, (mask & 16) != 0 ? state.loading : loading, (mask & 32) != 0 ? state.error : error, (mask & 64) != 0 ? state.expanded : expanded);
    }

    /** size(): called only by ActionFunction2's kind 2, which nothing constructs; the body is not known. */
    public int size() {
        throw new UnsupportedOperationException("PagingState.size: the body is not known");
    }
}
