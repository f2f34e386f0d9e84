package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A value with the label shown for it, e.g. the conversation filter tabs
 * (new LabeledValue(ConversationState.CLOSED, "Closed")). Callers compare value by identity.
 */
public final class LabeledValue {
    public final Object value;
    public final String label;

    public LabeledValue(Object value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledValue)) {
            return false;
        }
        LabeledValue that = (LabeledValue) other;
        return Intrinsics.areEqual(this.value, that.value) && Intrinsics.areEqual(this.label, that.label);
    }

    @Override
    public final int hashCode() {
        return (this.value == null ? 0 : this.value.hashCode()) * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "LabeledValue(value=" + this.value + ", label=" + this.label + ")";
    }
}
