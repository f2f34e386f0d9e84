package unnamed;

/**
 * A list filter under the name the data screens read it by (their filter chips and descriptions):
 * the column key, how it compares (op) and the value. The root of FilterDefinition <- FilterEntry <-
 * FilterItem <- FilterPair, so the filters a ListQuery holds are FilterDefinitions.
 */
public abstract class FilterDefinition {
    public final String key;
    public final FilterOperator op;
    public final String value;

    protected FilterDefinition(String key, FilterOperator op, String value) {
        this.key = key;
        this.op = op;
        this.value = value;
    }
}
