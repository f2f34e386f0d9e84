package unnamed;

/**
 * One filter of a list request: the field it filters on, the value and the operator (an enum, sent by its name;
 * TaggedFunction branch 23). Made as new FilterSpec(field, value, id, operator, mask): a set mask bit takes the
 * default of that slot (1 field, 2 value: empty; 4 id: none).
 */
public final class FilterSpec {
    public final String field;
    public final String value;
    public final String id;
    public final Enum operator;

    public FilterSpec(String field, String value, String id, Enum operator, int mask) {
        this.field = (mask & 1) != 0 ? "" : field;
        this.value = (mask & 2) != 0 ? "" : value;
        this.id = (mask & 4) != 0 ? null : id;
        this.operator = operator;
    }
}
