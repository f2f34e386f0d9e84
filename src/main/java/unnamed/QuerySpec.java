package unnamed;

import java.util.List;

/**
 * A list's query as the filter bar reads it (DataScreenUtils): its filters. Chain QuerySpec <-
 * PagingParams <- ListQuery: every one is a ListQuery.
 */
public abstract class QuerySpec {
    public final List filters;

    protected QuerySpec(List filters) {
        this.filters = filters;
    }
}
