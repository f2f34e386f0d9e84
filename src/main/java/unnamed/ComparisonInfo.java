package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One comparison operator offered for a filter condition: its id (matched against the
 * condition's operator) and the label shown in the chip row. No constructor call survives; the
 * lists come from Periods.operatorsFor.
 */
public final class ComparisonInfo {
    public final String id;
    public final String label;

    public ComparisonInfo(String id, String label) {
        this.id = id;
        this.label = label;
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
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ComparisonInfo(");
        builder.append("id=");
        builder.append(this.id);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(")");
        return builder.toString();
    }
}
