package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One allowed value of an enum field in the entity metadata and the label shown for it
 * (ScoutUtils shows the label of the option whose value matches, else the raw value). Every call
 * site passes the same string twice.
 */
public final class ChoiceOption {
    public final String value;
    public final String label;

    public ChoiceOption(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoiceOption)) {
            return false;
        }
        ChoiceOption that = (ChoiceOption) other;
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.value == null ? 0 : this.value.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChoiceOption(");
        builder.append("value=");
        builder.append(this.value);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(")");
        return builder.toString();
    }
}
