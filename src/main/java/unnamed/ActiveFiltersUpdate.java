/*
 * Keeps the arguments of one renderActiveFilters call; f, given a composer, makes that same call
 * again with the saved data source, paging state and changed flags.
 */
package unnamed;

/**
 * The restart block of DataScreenUtils.renderActiveFilters (kind 7): it draws the active filter chips again.
 */
public final class ActiveFiltersUpdate implements m71 {
    public final int changed;
    public final PagedDataSource dataSource;
    public final PagingState state;
    public final int kind;

    public ActiveFiltersUpdate(int changed, PagedDataSource dataSource, PagingState state, int kind) {
        this.changed = changed;
        this.dataSource = dataSource;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Setting the low bit of changed forces the rerun, so the chips are drawn again even when
        // the inputs look unchanged.
        DataScreenUtils.renderActiveFilters(this.dataSource, this.state, (UiComposer) composer, Bits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
