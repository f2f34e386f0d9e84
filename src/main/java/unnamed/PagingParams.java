package unnamed;

import java.util.List;

/**
 * A list's query as the paging controls read and copy it (ComposeLambda5, ActionFunction): its page
 * (pageIndex) and page size, and ListQuery's copy (same arguments and bits). Chain QuerySpec <- PagingParams <- ListQuery.
 */
public abstract class PagingParams extends QuerySpec {
    public final int pageIndex;
    public final int pageSize;

    protected PagingParams(List filters, List sorts, int page, int pageSize) {
        super(filters, sorts);
        this.pageIndex = page;
        this.pageSize = pageSize;
    }

    public static PagingParams copy(PagingParams query, String term, boolean matchExact, List sorts, List filters, int page,
            int pageSize, int mask) {
        return ListQuery.copy$default((ListQuery) query, term, matchExact, sorts, filters, page, pageSize, mask);
    }
}
