/*
 * An immutable description of a table query: search text, exact flag, optional sort, filters, page
 * and page size. copy builds a new instance in which each set mask bit takes that field from the
 * old query instead of from the argument. equals, hashCode and toString use the six primary
 * fields. pageSize and exactMatch are copies of size and exact and are not compared separately.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TableQuery extends ConfigPatch {
    public final String search;
    public final boolean exact;
    public final SphereSortConfig sort;
    public final List<FilterItem> filters;
    public final int page;
    public final int size;
    /** size (rows per page) under the name the table panel reads it by. */
    public final int pageSize;
    /** exact under the name the table page's checkbox reads it by. */
    public final boolean exactMatch;

    /**
     * Bit 1 keeps search, 2 exact, 4 sort, 8 filters, 16 page and 32 size. Example: mask 47 (all
     * bits but 16) gives the old query with only page replaced by the page argument.
     */
    public static TableQuery copy(TableQuery query, String search, boolean exact, SphereSortConfig sort, ArrayList filters, int page, int size, int mask) {
        String newSearch = search;
        boolean newExact = exact;
        SphereSortConfig newSort = sort;
        // Arguments whose bit is set are discarded, so null can be passed for them.
        List newFilters = filters;
        int newPage = page;
        int newSize = size;
        if ((mask & 1) != 0) {
            newSearch = query.search;
        }

        if ((mask & 2) != 0) {
            newExact = query.exact;
        }

        if ((mask & 4) != 0) {
            newSort = query.sort;
        }

        if ((mask & 8) != 0) {
            newFilters = query.filters;
        }

        if ((mask & 16) != 0) {
            newPage = query.page;
        }

        if ((mask & 32) != 0) {
            newSize = query.size;
        }

        return new TableQuery(newSearch, newExact, newSort, newFilters, newPage, newSize);
    }

    @Override
    public final String toString() {
        return "TableQuery(search=" + this.search + ", exact=" + this.exact + ", sort=" + this.sort + ", filters=" + this.filters + ", page=" + this.page + ", size=" + this.size + ")";
    }

    @Override
    public final int hashCode() {
        // search is dereferenced here and in equals, so a null search throws; a null sort
        // contributes 0 instead.
        int hash = HashCodes.mixBoolean(this.search.hashCode() * 31, 31, this.exact);
        hash = StringUtils.mixHash((hash + (this.sort == null ? 0 : this.sort.hashCode())) * 31, 31, this.filters);
        hash = HashCodes.mixInt(this.page, hash, 31);
        return Integer.hashCode(this.size) + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TableQuery)) {
            return false;
        } else {
            TableQuery query = (TableQuery) other;
            if (!this.search.equals(query.search)) {
                return false;
            } else if (this.exact != query.exact) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.sort, query.sort)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.filters, query.filters)) {
                return false;
            } else if (this.page != query.page) {
                return false;
            } else {
                return this.size == query.size;
            }
        }
    }

    public TableQuery(String search, boolean exact, SphereSortConfig sort, List filters, int page, int size) {
        super();
        this.search = search;
        this.exact = exact;
        this.sort = sort;
        // The filters list is stored as given, so later changes to that list show through this
        // query and its hash.
        this.filters = filters;
        this.page = page;
        this.size = size;
        this.pageSize = size;
        this.exactMatch = exact;
    }
}
