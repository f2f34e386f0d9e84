package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A filter chip's click (PolicyScreenLambda's "Is any of" chips, kind 9): the equality filter of the selected
 * column on the chip's value is dropped from the list's query when it is there and added when it is not; the
 * list starts again at its first page (term, exact match, sorts and page size kept).
 */
public final class ChipToggleLambda implements ClickHandler {
    public final PagedDataSource dataSource;
    public final ChipItem chip;
    public final ValidationState selectedColumn;
    public final int kind;

    public ChipToggleLambda(PagedDataSource dataSource, ChipItem chip, ValidationState selectedColumn, int kind) {
        this.dataSource = dataSource;
        this.chip = chip;
        this.selectedColumn = selectedColumn;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("ChipToggleLambda kind " + kind + " is not known");
        }
        String column = (String) selectedColumn.getValue();
        dataSource.updateState((kotlin.jvm.functions.Function1<ListQuery, ListQuery>) query -> {
            List<Object> filters = new ArrayList<>();
            boolean removed = false;
            for (Object item : query.filters) {
                FilterCondition condition = (FilterCondition) item;
                if (condition.operator == FilterOperator.EQ && kotlin.jvm.internal.Intrinsics.areEqual(condition.column, column)
                        && kotlin.jvm.internal.Intrinsics.areEqual(condition.value, chip.value)) {
                    removed = true;
                } else {
                    filters.add(item);
                }
            }
            if (!removed) {
                filters.add(new FilterPair(column, chip.value));
            }
            return ListQuery.copy(query, null, false, null, filters, 0, 0, 39);
        });
        return kotlin.Unit.INSTANCE;
    }
}
