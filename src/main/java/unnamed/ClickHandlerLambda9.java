package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A sortable column header's clicks (DataScreenUtils' table header), by kind: 0, the click: the column becomes the
 * list's only sort, ascending, then descending, then unsorted; 1, the context click: the column is added to the sorts
 * (ascending), turned to descending, then dropped, the other sorts kept. Either starts again at the first page.
 */
public final class ClickHandlerLambda9 implements ClickHandler {
    public final PagedDataSource dataSource;
    public final ColumnMapping column;
    public final int kind;

    public ClickHandlerLambda9(PagedDataSource dataSource, ColumnMapping column, int kind) {
        this.dataSource = dataSource;
        this.column = column;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 0 && this.kind != 1) {
            throw new UnsupportedOperationException("ClickHandlerLambda9: the body of kind " + this.kind + " is not known");
        }
        String key = this.column.sortKey != null ? this.column.sortKey : this.column.id;
        this.dataSource.updateState(query -> ListQuery.copy(query, null, false, next(query.sorts, key), null, 0, 0, 1 | 2 | 8 | 32));
        return kotlin.Unit.INSTANCE;
    }

    private List next(List sorts, String key) {
        SortDefinition current = null;
        for (Object item : sorts) {
            if (key.equals(((SortDefinition) item).key)) {
                current = (SortDefinition) item;
            }
        }
        List<Object> result = new ArrayList<>();
        if (this.kind == 1) {
            for (Object item : sorts) {
                if (item != current) {
                    result.add(item);
                }
            }
        }
        if (current == null) {
            result.add(new SortKey(key, false));
        } else if (!current.descending) {
            result.add(new SortKey(key, true));
        }
        return result;
    }
}
