package unnamed;

/**
 * A list filter as the filter panel reads it (FilterConditionContent): the column key and how it
 * compares (op), and the value. Chain FilterEntry <- FilterItem <- FilterPair: every filter is a FilterItem.
 */
public abstract class FilterEntry {
    public final String column;
    public final FilterOperator op;
    public final String value;

    protected FilterEntry(String column, FilterOperator op, String value) {
        this.column = column;
        this.op = op;
        this.value = value;
    }
}
