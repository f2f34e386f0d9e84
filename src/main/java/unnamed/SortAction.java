package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The click of a sort chip above a list (ComposableLambda2 kind 5: kind 2 the chip's click, kind 3 its modifier's): the
 * column's sort goes round none -> ascending -> descending -> none on the list's query (the data source the chips are
 * given), the other sorts kept, back on the first page. Any other sort action given runs as it is.
 */
public final class SortAction implements ClickHandler {
    public final Object onSort;
    public final ColumnMapping column;
    public final int kind;

    public SortAction(Object onSort, ColumnMapping column, int kind) {
        this.onSort = onSort;
        this.column = column;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2 && kind != 3) {
            throw new UnsupportedOperationException("SortAction: the body of kind " + kind + " is not known");
        }
        if (!(onSort instanceof PagedDataSource)) {
            return ((kotlin.jvm.functions.Function0<?>) onSort).invoke();
        }
        String key = column.key;
        ((PagedDataSource) onSort).updateState(query -> {
            List sorts = new ArrayList();
            SortEntry current = null;
            for (Object item : query.sorts) {
                if (item instanceof SortEntry && key.equals(((SortEntry) item).key)) {
                    current = (SortEntry) item;
                } else {
                    sorts.add(item);
                }
            }
            if (current == null) {
                sorts.add(new SortKey(key, false));
            } else if (!current.descending) {
                sorts.add(new SortKey(key, true));
            }
            // Bits keep term (1), matchExact (2), filters (8) and pageSize (32); sorts and page are new.
            return ListQuery.copy(query, null, false, sorts, null, 0, 0, 1 | 2 | 8 | 32);
        });
        return kotlin.Unit.INSTANCE;
    }
}
