package unnamed;

/**
 * One column of a data screen: the row key it shows, its header label, and the server-side names
 * used for ordering and filtering (null when the column can't be sorted or filtered on). Every
 * caller goes through the defaults constructor: the leading int is the mask of defaulted trailing
 * parameters (496 or 508 at the call sites); none of those defaulted fields is read anywhere, so
 * only the mask is kept.
 */
public class ColumnMapping {
    public final int defaultsMask;
    public final String key;
    public final String label;
    public final String sortKey;
    public final String filterKey;
    /** The row key under the names the filter chips and the query builder read it by. */
    public final String id;
    public final String column;
    /** The server-side name, null for a column the server can't order or filter on. */
    public final String serverKey;

    public ColumnMapping(int defaultsMask, String key, String label, String sortKey, String filterKey) {
        this.defaultsMask = defaultsMask;
        this.key = key;
        this.label = label;
        this.sortKey = sortKey;
        this.filterKey = filterKey;
        this.id = key;
        this.column = key;
        this.serverKey = sortKey;
    }
}
