package unnamed;

/**
 * One sort of a list query under the name the list screens read it by: the column key (key) and the direction
 * (descending), held by its base SortDefinition. A link of SortDefinition <- SortEntry <- SortKey: the sorts a
 * ListQuery holds are SortKeys, whose column is this key.
 */
public abstract class SortEntry extends SortDefinition {
    protected SortEntry(String key, boolean descending) {
        super(key, descending);
    }
}
