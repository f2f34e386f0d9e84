package unnamed;

/**
 * A list filter as the filter panel reads it (FilterConditionContent): the column key and how it
 * compares (op), and the value. Chain FilterDefinition <- FilterEntry <- FilterItem <- FilterPair: every filter is a FilterItem.
 */
public abstract class FilterEntry extends FilterDefinition {
    public final String column;
    public final FilterOperator op;
    public final String value;

    protected FilterEntry(String column, FilterOperator op, String value) {
        super(column, op, value);
        this.column = column;
        this.op = op;
        this.value = value;
    }
}
