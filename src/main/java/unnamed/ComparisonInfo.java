package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One comparison operator offered for a filter condition: its id (matched against the
 * condition's operator) and the label shown in the chip row, with the condition operator it
 * stands for, the part of a WITHIN clause it needs (or null) and the fixed value it compares
 * with (or null). The lists come from Periods.operatorsFor (ScoutUtils.operatorsFor), whose
 * entries are built as ColumnOperator, the same operator under the name ScoutUtils uses.
 */
public class ComparisonInfo {
    public final String id;
    public final String label;
    public final ConditionOperator kind;
    public final WithinVariant variant;
    public final String value;

    public ComparisonInfo(String id, String label) {
        this(id, label, null, null, null);
    }

    public ComparisonInfo(String id, String label, ConditionOperator kind, WithinVariant variant, String value) {
        this.id = id;
        this.label = label;
        this.kind = kind;
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComparisonInfo)) {
            return false;
        }
        ComparisonInfo that = (ComparisonInfo) other;
        return Intrinsics.areEqual(this.id, that.id)
            && Intrinsics.areEqual(this.label, that.label)
            && this.kind == that.kind
            && this.variant == that.variant
            && Intrinsics.areEqual(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.variant == null ? 0 : this.variant.hashCode());
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ColumnOperator(id=" + this.id + ", label=" + this.label + ", kind=" + this.kind
            + ", variant=" + this.variant + ", value=" + this.value + ")";
    }
}
