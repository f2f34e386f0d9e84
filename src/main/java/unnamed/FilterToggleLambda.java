package unnamed;

/**
 * A data screen's filter shortcut, by kind. Kind 0: shows or hides the filter panel of the screen's
 * data source (PagedDataSource.toggleFilters, which the view-model helper adds).
 */
public final class FilterToggleLambda implements x61 {
    public final int kind;
    public final PagedDataSource dataSource;

    public FilterToggleLambda(PagedDataSource dataSource, int kind) {
        this.kind = kind;
        this.dataSource = dataSource;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            throw new UnsupportedOperationException("FilterToggleLambda: the body of kind " + kind + " is not known");
        }
        dataSource.toggleFilters();
        return kotlin.Unit.INSTANCE;
    }
}
