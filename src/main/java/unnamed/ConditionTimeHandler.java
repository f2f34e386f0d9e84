package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The value change of a scout filter's From (kind 0) or To (kind 1) field: the list query keeps, for the chosen
 * column, one GTE (From) or LTE (To) filter with the new value, replacing the one it had; a blank value removes
 * it. The query goes back to its first page. isDateTime tells whether the fields hold date-times (the editors'
 * widths and default times differ); the value is stored as the field gives it.
 */
public final class ConditionTimeHandler implements KeyHandler {
    public final PagedDataSource dataSource;
    public final boolean isDateTime;
    public final EmailField columnName;
    public final int kind;

    public ConditionTimeHandler(PagedDataSource dataSource, boolean isDateTime, EmailField columnName, int kind) {
        this.dataSource = dataSource;
        this.isDateTime = isDateTime;
        this.columnName = columnName;
        this.kind = kind;
    }

    @Override
    public Object handle(Object value) {
        String text = (String) value;
        String column = (String) columnName.getValue();
        FilterOperator op = kind == 0 ? ComparisonOp.GTE : ComparisonOp.LTE;
        dataSource.updateState(query -> {
            List filters = new ArrayList();
            for (Object item : query.filters) {
                FilterEntry entry = (FilterEntry) item;
                if (!(entry.op == op && column.equals(entry.column))) {
                    filters.add(entry);
                }
            }
            if (text != null && !text.trim().isEmpty()) {
                filters.add(new FilterItem(column, op, text));
            }
            // Bits keep term (1), matchExact (2), sorts (4) and pageSize (32); filters and page are new.
            return ListQuery.copy(query, null, false, null, filters, 0, 0, 1 | 2 | 4 | 32);
        });
        return Unit.INSTANCE;
    }
}
