package unnamed;

/**
 * The rows-per-page choice of a paged table (kind 0): the chosen key is the page size as text; the query takes the
 * new size and goes back to the first page, and the data source reloads.
 */
public final class PageSizeChange implements ActionFunction {
    public final PagedDataSource dataSource;
    public final int kind;

    public PageSizeChange(PagedDataSource dataSource, int kind) {
        this.dataSource = dataSource;
        this.kind = kind;
    }

    @Override
    public final Object handle(Object value) {
        int pageSize = Integer.parseInt(String.valueOf(value));
        // Mask 15 keeps term, matchExact, sorts and filters; page and pageSize come from the arguments.
        this.dataSource.updateState(query -> ListQuery.copy$default(query, null, false, null, null, 0, pageSize, 15));
        return Unit.INSTANCE;
    }
}
