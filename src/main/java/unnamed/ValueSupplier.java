package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fills one array of a list request (SearchFilters.buildQuery, through ContentTypeSetter.addLazy) from the list's
 * query, the columns found by their row key:
 * - kind 0, "orderBy": one entry per sort whose column has a server sort name, {field: that name, direction: DESC
 *   or ASC}, in the sorts' order;
 * - kind 1, "filters": one entry per filter whose column has a server filter name, {field: that name, value: the
 *   filter's value trimmed, operator: the operator's name (EQ, GTE, LTE)}, in the filters' order.
 * These are the shapes the other list requests send (TaggedFunction kinds 22 and 23).
 */
public final class ValueSupplier implements KeyHandler {
    public final ListQuery query;
    public final Map<String, ColumnMapping> columnByKey;
    public final int kind;

    public ValueSupplier(ListQuery query, Map columnByKey, int kind) {
        this.query = query;
        this.columnByKey = columnByKey;
        this.kind = kind;
    }

    @Override
    public Object handle(Object builderArg) {
        JsonBuilder builder = (JsonBuilder) builderArg;
        if (kind == 0) {
            for (Object item : query.sorts) {
                SortKey sort = (SortKey) item;
                ColumnMapping column = columnByKey.get(sort.column);
                if (column == null || column.sortKey == null) {
                    continue;
                }
                LinkedHashMap entry = new LinkedHashMap();
                RequestBuilder2.newEntry(column.sortKey, entry, "field");
                RequestBuilder2.newEntry(sort.descending ? "DESC" : "ASC", entry, "direction");
                builder.requester.add(new ExportRequest(entry));
            }
        } else {
            for (Object item : query.filters) {
                FilterItem filter = (FilterItem) item;
                ColumnMapping column = columnByKey.get(filter.name);
                if (column == null || column.filterKey == null) {
                    continue;
                }
                LinkedHashMap entry = new LinkedHashMap();
                RequestBuilder2.newEntry(column.filterKey, entry, "field");
                RequestBuilder2.newEntry(filter.value == null ? "" : filter.value.trim(), entry, "value");
                RequestBuilder2.newEntry(filter.kind.name(), entry, "operator");
                builder.requester.add(new ExportRequest(entry));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * get(), as DragGestureHandler reads its mode and flags from a state under this name (an InputMode, an InputFlags):
     * the state it reads is not known for a list request's filler.
     */
    public Object get() {
        throw new UnsupportedOperationException("ValueSupplier.get: the body of get() is not known");
    }
}
