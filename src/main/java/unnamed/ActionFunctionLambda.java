package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An action over a data source and two states, by kind: 8, the filter menu's apply (DataScreenUtils, under its column
 * choice and text input): the chosen column's key and the entered text become an equality filter of the list's query
 * (one per column: an earlier filter of that column is replaced), the list starts again at its first page and the
 * input is cleared. Nothing happens without a column or with blank text.
 */
public final class ActionFunctionLambda implements ClickHandler {
    public final PagedDataSource dataSource;
    public final MutableState selectedKey;
    public final MutableState input;
    public final int kind;

    public ActionFunctionLambda(PagedDataSource dataSource, MutableState selectedKey, MutableState input, int kind) {
        this.dataSource = dataSource;
        this.selectedKey = selectedKey;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 8) {
            throw new UnsupportedOperationException("ActionFunctionLambda: the body of kind " + this.kind + " is not known");
        }
        String key = (String) this.selectedKey.getValue();
        String value = ((String) this.input.getValue()).trim();
        if (key == null || key.isEmpty() || value.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        this.dataSource.updateState(query -> {
            List<Object> filters = new ArrayList<>();
            for (Object item : query.filters) {
                if (!(item instanceof FilterItem) || !key.equals(((FilterItem) item).name)) {
                    filters.add(item);
                }
            }
            filters.add(new FilterPair(key, value));
            return ListQuery.copy(query, null, false, null, filters, 0, 0, 1 | 2 | 4 | 32);
        });
        this.input.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
