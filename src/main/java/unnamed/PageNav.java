package unnamed;

/**
 * The pager buttons of a paged table: kind 0 goes to the previous page, 1 to the next page and 2 to
 * the last page of the data source, as far as the filter state's page count allows (the buttons are
 * disabled at the ends, and the page never leaves 0..pageCount-1).
 */
public final class PageNav implements Callback {
    public final PagedDataSource dataSource;
    public final ColumnFilterState state;
    public final int kind;

    public PageNav(PagedDataSource dataSource, ColumnFilterState state, int kind) {
        this.dataSource = dataSource;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int page = this.state.query.page;
        int last = Math.max(0, this.state.pageCount() - 1);
        switch (this.kind) {
            case 0:
                this.dataSource.setPageIndex(Math.max(0, page - 1));
                break;
            case 1:
                this.dataSource.setPageIndex(Math.min(page + 1, last));
                break;
            default:
                this.dataSource.setPageIndex(last);
                break;
        }
        return Unit.INSTANCE;
    }
}
