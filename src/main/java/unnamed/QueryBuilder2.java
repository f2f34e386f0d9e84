package unnamed;

import java.util.List;

/**
 * The list's search request under the name the data screen's export builds it by (DataScreenUtils: the export copies
 * the current query): request(columns, query, link, offset, limit) is the list request (ListRequests.buildQuery:
 * search term, match, order, filters, link, limit and offset) as the app's JSON object.
 */
public final class QueryBuilder2 {
    private QueryBuilder2() {
    }

    @SuppressWarnings("unchecked")
    public static ExportRequest request(List columns, ListQuery query, PageKeyProvider link, int offset, int limit) {
        return new ExportRequest(ListRequestsKt.buildQuery((List<ColumnMapping>) columns, query, link, offset, limit));
    }
}
