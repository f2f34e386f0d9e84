package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The selection of one link node of an entity form (the form labels' fieldStates, by node id): the
 * label shown for it, the values chosen, and whether the user changed them.
 */
public final class FieldState {
    public final String label;
    public final List values;
    public final boolean edited;

    public FieldState(String label, List values, boolean edited) {
        this.label = label;
        this.values = values;
        this.edited = edited;
    }

    /**
     * The start state of a node: each set bit of mask gives its slot the default (2 no values yet,
     * 4 not edited), so mask 6 gives just the label.
     */
    public FieldState(int mask, String label, List values) {
        this(label, (mask & 2) != 0 ? CollectionsKt.emptyList() : values, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldState)) {
            return false;
        }
        FieldState that = (FieldState) other;
        return Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.values, that.values)
                && this.edited == that.edited;
    }

    @Override
    public final int hashCode() {
        int result = this.label == null ? 0 : this.label.hashCode();
        result = result * 31 + this.values.hashCode();
        return result * 31 + Boolean.hashCode(this.edited);
    }

    @Override
    public final String toString() {
        return "FieldState(label=" + this.label + ", values=" + this.values + ", edited=" + this.edited + ")";
    }
}
