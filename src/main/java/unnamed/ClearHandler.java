package unnamed;

/**
 * The paged list's clear shortcuts (DataScreenUtils, beside the filter toggle), by kind: 0 clears the search term,
 * 1 the filters, 2 the sorts, each back to the first page, and each only when the list's current query has some
 * (pagingState, the list's collected PagingState).
 */
public final class ClearHandler implements ClickHandler {
    public final PagedDataSource dataSource;
    public final MutableState pagingState;
    public final int kind;

    public ClearHandler(PagedDataSource dataSource, MutableState pagingState, int kind) {
        this.dataSource = dataSource;
        this.pagingState = pagingState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ListQuery query = ((PagingState) this.pagingState.getValue()).query;
        switch (this.kind) {
            case 0:
                if (query.term != null && !query.term.isEmpty()) {
                    this.dataSource.onTerm("");
                }
                break;
            case 1:
                if (query.filters != null && !query.filters.isEmpty()) {
                    this.dataSource.clearFilters();
                }
                break;
            case 2:
                if (query.sorts != null && !query.sorts.isEmpty()) {
                    this.dataSource.clearSorts();
                }
                break;
            default:
                throw new UnsupportedOperationException("ClearHandler: the body of kind " + this.kind + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }
}
