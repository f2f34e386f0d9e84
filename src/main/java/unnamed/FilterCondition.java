package unnamed;

/**
 * A list filter under the name the policy screen's chips compare it by: the column key, how it compares
 * (operator) and the value. A link of the chain FilterDefinition <- FilterEntry <- FilterCondition <- FilterItem
 * <- FilterPair, so every filter is one.
 */
public abstract class FilterCondition extends FilterEntry {
    public final FilterOperator operator;

    protected FilterCondition(String column, FilterOperator operator, String value) {
        super(column, operator, value);
        this.operator = operator;
    }
}
