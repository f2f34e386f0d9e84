package unnamed;

/**
 * A list filter as the filter panel reads it (FilterConditionContent): the column key and how it
 * compares (op). Chain FilterEntry <- FilterItem <- FilterPair: every filter is a FilterItem.
 */
public abstract class FilterEntry {
    public final String column;
    public final FilterOperator op;

    protected FilterEntry(String column, FilterOperator op) {
        this.column = column;
        this.op = op;
    }
}
