package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One where-condition of a Scout query (ScoutUtils): the column path, the operator, the values, the
 * relative date clause, and the value labels (null when the query has none).
 */
public final class ColumnValue {
    public final String path;
    public final ConditionOperator op;
    public final List values;
    public final WithinClause within;
    public final List labels;
    /** The column path under the names the condition editors read it by. */
    public final String spec;
    public final String name;

    public ColumnValue(String path, ConditionOperator op, List values, WithinClause within, List labels) {
        this.path = path;
        this.op = op;
        this.values = values;
        this.within = within;
        this.labels = labels;
        this.spec = path;
        this.name = path;
    }

    /**
     * Bits in mask keep the current value: 1 path, 2 op, 4 values, 8 within, 16 labels. Path and op
     * are always kept.
     */
    public static ColumnValue copyWith(ColumnValue column, List values, WithinClause within, List labels, int mask) {
        return new ColumnValue(column.path, column.op, (mask & 4) != 0 ? column.values : values, (mask & 8) != 0 ? column.within : within, (mask & 16) != 0 ? column.labels : labels);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnValue)) {
            return false;
        }
        ColumnValue that = (ColumnValue) other;
        if (!Intrinsics.areEqual(this.path, that.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.op, that.op)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.values, that.values)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.within, that.within)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labels, that.labels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.path == null ? 0 : this.path.hashCode());
        result = result * 31 + (this.op == null ? 0 : this.op.hashCode());
        result = result * 31 + (this.values == null ? 0 : this.values.hashCode());
        result = result * 31 + (this.within == null ? 0 : this.within.hashCode());
        result = result * 31 + (this.labels == null ? 0 : this.labels.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ColumnValue(");
        builder.append("path=");
        builder.append(this.path);
        builder.append(", op=");
        builder.append(this.op);
        builder.append(", values=");
        builder.append(this.values);
        builder.append(", within=");
        builder.append(this.within);
        builder.append(", labels=");
        builder.append(this.labels);
        builder.append(")");
        return builder.toString();
    }
}
