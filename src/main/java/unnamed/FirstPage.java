package unnamed;

/** The first-page button of a paged table (kind 1): the data source goes back to page 0. */
public final class FirstPage implements Callback {
    public final PagedDataSource dataSource;
    public final int kind;

    public FirstPage(PagedDataSource dataSource, int kind) {
        this.dataSource = dataSource;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dataSource.setPageIndex(0);
        return Unit.INSTANCE;
    }
}
