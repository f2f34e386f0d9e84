package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One choice of a form field: the value sent to the server and the label shown for it
 * (new FormOption("1", "Professional")).
 */
public final class FormOption {
    public final String value;
    public final String label;

    public FormOption(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormOption)) {
            return false;
        }
        FormOption that = (FormOption) other;
        return Intrinsics.areEqual(this.value, that.value) && Intrinsics.areEqual(this.label, that.label);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "FormOption(value=" + this.value + ", label=" + this.label + ")";
    }
}
