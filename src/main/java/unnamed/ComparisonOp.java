package unnamed;

/** FilterOperator's constants under the name the filter panel compares with (FilterConditionContent). */
public final class ComparisonOp {
    public static final FilterOperator EQ = FilterOperator.EQ;
    public static final FilterOperator GTE = FilterOperator.GTE;
    public static final FilterOperator LTE = FilterOperator.LTE;

    private ComparisonOp() {
    }
}
