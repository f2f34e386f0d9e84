package unnamed;

/**
 * The anchor of the scout filter's case-sensitivity tooltip ("Match the search term exactly, ..."): a checkbox
 * labelled "Match case", checked while the list query matches exactly (ListQuery.matchExact, as filterState shows
 * it); toggling it sets matchExact on the data source's query and goes back to the first page.
 */
public final class CaseSensitiveHandler implements m71 {
    public final PagedDataSource dataSource;
    public final ColumnFilterState filterState;

    public CaseSensitiveHandler(PagedDataSource dataSource, ColumnFilterState filterState) {
        this.dataSource = dataSource;
        this.filterState = filterState;
    }

    @Override
    public Object f(Object composer, Object changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (((Integer) changed & 3) == 2 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean exact = filterState.state.matchExact;
        kotlin.jvm.functions.Function1<Object, Object> onCheckedChange = checked -> {
            boolean on = (Boolean) checked;
            // Bits keep term (1), sorts (4), filters (8) and pageSize (32); matchExact and page are new.
            dataSource.updateState(query -> ListQuery.copy(query, null, on, null, null, 0, 0, 1 | 4 | 8 | 32));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.LayoutKt.Row(-1217411253, androidx.compose.ui.Modifier.Companion.INSTANCE,
                androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically,
                (c, ignored) -> {
                    dm1.j(exact, onCheckedChange, null, true, null, Composer.of(c), 0, 0x14);
                    androidx.compose.material3.TextKt.Text("Match case", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c, 0, 0, 0x3FFFE);
                    return kotlin.Unit.INSTANCE;
                }, runtime);
        return kotlin.Unit.INSTANCE;
    }
}
