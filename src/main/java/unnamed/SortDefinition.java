package unnamed;

/**
 * One sort of a list query under a further name the data screens read it by (their sorted-column
 * descriptions): the column key (key) and the direction (descending). The root of
 * SortDefinition <- SortEntry <- SortKey, so the sorts a ListQuery holds are SortDefinitions.
 */
public abstract class SortDefinition {
    public final String key;
    public final boolean descending;

    protected SortDefinition(String key, boolean descending) {
        this.key = key;
        this.descending = descending;
    }
}
