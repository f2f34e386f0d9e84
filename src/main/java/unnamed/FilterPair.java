package unnamed;

/** An equality filter under the name the chip and search actions build it by (StateMachineTask): FilterItem(name, EQ, value). */
public final class FilterPair extends FilterItem {
    public FilterPair(String name, String value) {
        super(name, FilterOperator.EQ, value);
    }
}
