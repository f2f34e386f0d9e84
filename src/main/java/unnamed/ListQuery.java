package unnamed;

import java.util.List;

/** A list's query: search term, exact match, sorts, filters, page and page size. The leaf of QuerySpec <- PagingParams <- ListQuery. */
public final class ListQuery extends PagingParams {
    public final List filters;
    public final boolean matchExact;
    public final int page;
    public final int pageSize;
    public final List sorts;
    public final String term;
    /** The sorts under the name the local row sorter reads them by. */
    public final List sortKeys;
    /** The sorts under the name the sort chips read them by. */
    public final List entries;
    /** The filters (FilterConditions) under the name the filter chips read them by. */
    public final List conditions;

    public ListQuery(String term, boolean z, List sorts, List filters, int i, int i2) {
        super(filters, sorts, i, i2);
        this.sortKeys = sorts;
        this.entries = sorts;
        this.term = term;
        this.matchExact = z;
        this.sorts = sorts;
        this.filters = filters;
        this.conditions = filters;
        this.page = i;
        this.pageSize = i2;
    }

    /**
     * The argument is ignored. Defaults are an empty term, no exact match, no sorts or filters,
     * page 0 and 25 rows per page.
     */
    public ListQuery(int unused) {
        this("", false, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, 0, 25);
    }

    /** The page is taken from the arguments unless bit 0x10 of the mask keeps the query's. */
    public static ListQuery copy$default(ListQuery query, String str, boolean z, List list, List list2, int i, int i2, int i3) {
        // A set mask bit keeps the field from query instead of the argument: 1 term, 2 matchExact,
        // 4 sorts, 8 filters, 16 page, 32 pageSize. Example: mask 0x2F (47) keeps everything except
        // page, which is taken from i.
        String term = (i3 & 1) != 0 ? query.term : str;
        boolean z2 = (i3 & 2) != 0 ? query.matchExact : z;
        List sorts = (i3 & 4) != 0 ? query.sorts : list;
        List filters = (i3 & 8) != 0 ? query.filters : list2;
        int i4 = (i3 & 32) != 0 ? query.pageSize : i2;
        return new ListQuery(term, z2, sorts, filters, (i3 & 16) != 0 ? query.page : i, i4);
    }

    /** copy$default under the name the list actions call it by (same arguments and bits). */
    public static ListQuery copy(ListQuery query, String term, boolean matchExact, List sorts, List filters, int page, int pageSize, int mask) {
        return copy$default(query, term, matchExact, sorts, filters, page, pageSize, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListQuery)) {
            return false;
        }
        ListQuery query = (ListQuery) other;
        if (!Checks.areEqual(this.term, query.term) || this.matchExact != query.matchExact || !Checks.areEqual(this.sorts, query.sorts) || !Checks.areEqual(this.filters, query.filters) || this.page != query.page || this.pageSize != query.pageSize) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes term, matchExact, sorts, filters, page and pageSize in that order. These are the
        // same six fields equals compares, so both must change together.
        int iCombine = HashUtils.combine(HashUtils.combine(RequestBuilder2.mixBool(this.term.hashCode() * 31, 31, this.matchExact), 31, this.sorts), 31, this.filters);
        return Integer.hashCode(this.pageSize) + RequestBuilder2.mixInt(this.page, iCombine, 31);
    }

    @Override
    public final String toString() {
        return "ListQuery(term=" + this.term + ", matchExact=" + this.matchExact + ", sorts=" + this.sorts + ", filters=" + this.filters + ", page=" + this.page + ", pageSize=" + this.pageSize + ")";
    }
}
