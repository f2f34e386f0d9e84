package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One choice in a chip row or option list: the stored value and the label shown. Every caller
 * passes null as the third argument.
 */
public class ChipItem {
    public final String value;
    public final String label;
    public final Object extra;
    /** The stored value under the name the filter and picker callbacks read it by. */
    public final String text;

    public ChipItem(String value, String label, Object extra) {
        this.value = value;
        this.label = label;
        this.extra = extra;
        this.text = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChipItem)) {
            return false;
        }
        ChipItem that = (ChipItem) other;
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extra, that.extra)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.value == null ? 0 : this.value.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.extra == null ? 0 : this.extra.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChipItem(");
        builder.append("value=");
        builder.append(this.value);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", extra=");
        builder.append(this.extra);
        builder.append(")");
        return builder.toString();
    }
}
