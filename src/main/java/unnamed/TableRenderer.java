package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposes a paged table when its restart scope is invalidated: it calls the table's composable
 * again with the same data source, paging state and row click handler, and the changed flags with
 * the force bit set. kind picks the composable: 0 DataScreenUtils.renderTable (the column of sort
 * chips and rows), 1 DataScreenUtils.renderRows.
 */
public final class TableRenderer implements m71 {
    public final PagedDataSource dataSource;
    public final PagingState state;
    public final SuspendFunction2 onRowClick;
    public final int changed;
    public final int kind;

    public TableRenderer(PagedDataSource dataSource, PagingState state, SuspendFunction2 onRowClick, int changed, int kind) {
        this.dataSource = dataSource;
        this.state = state;
        this.onRowClick = onRowClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            DataScreenUtils.renderTable(this.dataSource, this.state, this.onRowClick, (UiComposer) composer, flags);
        } else {
            DataScreenUtils.renderRows(this.dataSource, this.state, this.onRowClick, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
