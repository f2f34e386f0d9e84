package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The record owner offered as a form default: its pid and the name shown for it (login or
 * display name). Callers pass "" rather than null for either part.
 */
public final class FieldValue {
    public final String id;
    public final String label;

    public FieldValue(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldValue)) {
            return false;
        }
        FieldValue that = (FieldValue) other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.label, that.label);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode() * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "FieldValue(id=" + this.id + ", label=" + this.label + ")";
    }
}
