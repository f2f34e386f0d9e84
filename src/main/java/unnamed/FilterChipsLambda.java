package unnamed;

import java.util.List;

/**
 * The content of the list's active-filter sections (DataScreenUtils.renderActiveFilters, in the section's flow row
 * after its title), by kind: 0, one entry per filter of the query ("Status = open", "Created from 2024-01-01"); 1, one
 * per sort ("Name ↑", "Created ↓"). Columns are named by their labels in the data source, or by their keys when the
 * source has no such column.
 */
public final class FilterChipsLambda implements m71 {
    public final QuerySpec query;
    public final PagedDataSource dataSource;
    public final int kind;

    public FilterChipsLambda(QuerySpec query, PagedDataSource dataSource, int kind) {
        this.query = query;
        this.dataSource = dataSource;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (((Integer) changed & 3) == 2 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                for (Object item : (List<?>) this.query.filters) {
                    FilterItem filter = (FilterItem) item;
                    show(labelOf(filter.name) + " " + filter.kind.label + " " + filter.value, runtime);
                }
                break;
            case 1:
                for (Object item : (List<?>) this.query.sorts) {
                    SortDefinition sort = (SortDefinition) item;
                    show(labelOf(sort.key) + (sort.descending ? " \u2193" : " \u2191"), runtime);
                }
                break;
            default:
                throw new UnsupportedOperationException("FilterChipsLambda: the body of kind " + this.kind + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }

    private String labelOf(String key) {
        for (ColumnMapping column : this.dataSource.getItems()) {
            if (key.equals(column.id) || key.equals(column.serverKey) || key.equals(column.sortKey) || key.equals(column.filterKey)) {
                return column.label;
            }
        }
        return key;
    }

    private static void show(String text, androidx.compose.runtime.Composer runtime) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer.of(runtime), 0, 0, 0x3FFFE);
    }
}
