package unnamed;

/**
 * How a list filter compares its column with the value (FilterItem.kind, FilterDefinition.op,
 * FilterCondition.operator; FilterKind in Kotlin, FilterOp in DataScreenUtils): equal to the value,
 * at least it, or at most it. The label is what the filter panel's "Is" chips show, the words
 * DataScreenUtils.describeFilter puts before the value. `entries` lists the constants in order.
 */
public enum FilterOperator {
    EQ("="),
    GTE("from"),
    LTE("to");

    public static final OperatorEntries entries = new OperatorEntries(values());

    public final String label;

    FilterOperator(String label) {
        this.label = label;
    }
}
