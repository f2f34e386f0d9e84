package unnamed;

import java.util.List;

/**
 * A list's query as the filter bar reads it (DataScreenUtils): its filters and sorts. Chain QuerySpec <-
 * PagingParams <- ListQuery: every one is a ListQuery.
 */
public abstract class QuerySpec {
    public final List filters;
    public final List sorts;

    protected QuerySpec(List filters, List sorts) {
        this.filters = filters;
        this.sorts = sorts;
    }
}
