package unnamed;

/**
 * One sort of a list query under the name the list screens read it by: the column key (key) and the direction
 * (descending). The base of SortEntry <- SortKey: the sorts a ListQuery holds are SortKeys, whose column is this key.
 */
public abstract class SortEntry {
    public final String key;
    public final boolean descending;

    protected SortEntry(String key, boolean descending) {
        this.key = key;
        this.descending = descending;
    }
}
