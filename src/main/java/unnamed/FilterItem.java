package unnamed;

import java.util.Objects;

/**
 * One filter of a list query (ListQuery.filters): the column key, how it compares and the value;
 * equal when all three are. Chain FilterEntry <- FilterCondition <- FilterItem <- FilterPair.
 */
public class FilterItem extends FilterCondition {
    public final String name;
    public final FilterOperator kind;
    public final String value;

    public FilterItem(String name, FilterOperator kind, String value) {
        super(name, kind, value);
        this.name = name;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterItem)) {
            return false;
        }
        FilterItem that = (FilterItem) other;
        return Objects.equals(name, that.name) && kind == that.kind && Objects.equals(value, that.value);
    }

    @Override
    public final int hashCode() {
        return (name.hashCode() * 31 + kind.hashCode()) * 31 + value.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterItem(name=" + name + ", kind=" + kind + ", value=" + value + ")";
    }
}
