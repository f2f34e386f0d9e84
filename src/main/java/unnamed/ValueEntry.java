package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One labelled value of a row series (ChartRenderer.renderRowSeries and renderValueLabel): its label, the value
 * (null when missing), whether it counts as negative (drawn in the negative colour) and the look its value is
 * formatted with. No caller constructs it, so the parameter order is the readers' order.
 */
public final class ValueEntry {
    public final String label;
    public final Double value;
    public final boolean negative;
    public final GaugeLook look;

    public ValueEntry(String label, Double value, boolean negative, GaugeLook look) {
        this.label = label;
        this.value = value;
        this.negative = negative;
        this.look = look;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueEntry)) {
            return false;
        }
        ValueEntry that = (ValueEntry) other;
        return Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.value, that.value)
                && this.negative == that.negative && Intrinsics.areEqual(this.look, that.look);
    }

    @Override
    public final int hashCode() {
        int result = this.label == null ? 0 : this.label.hashCode();
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        result = result * 31 + Boolean.hashCode(this.negative);
        return result * 31 + (this.look == null ? 0 : this.look.hashCode());
    }

    @Override
    public final String toString() {
        return "ValueEntry(label=" + this.label + ", value=" + this.value + ", negative=" + this.negative + ", look=" + this.look + ")";
    }
}
