package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The sphere graph's detail panel: the selection it shows (ref), the selected node, whether the
 * row's fields are still loading, the field entries loaded for it, and the error text shown in
 * their place. SphereNavigator opens it with loading set and replaces it once the row answers.
 */
public final class DetailsState {
    public final ActionState ref;
    public final Node node;
    public final boolean loading;
    public final List entries;
    public final String error;
    /** The selection under the name the detail panel reads it by (the same value as ref). */
    public final ActionState route;

    public DetailsState(ActionState ref, Node node, boolean loading, List<? extends Object> entries, String error) {
        this.ref = ref;
        this.route = ref;
        this.node = node;
        this.loading = loading;
        this.entries = entries;
        this.error = error;
    }

    /**
     * The panel once the load has answered: loading is always false. Bit 0 of mask keeps ref, bit 1
     * keeps node, bit 2 keeps loading, bit 3 keeps the current entries instead of the given ones and
     * bit 4 keeps the current error. ref and node are always kept, as no new values come with them.
     */
    public static DetailsState copy(DetailsState state, List entries, String error, int mask) {
        boolean loading = (mask & 4) != 0 ? state.loading : false;
        List newEntries = (mask & 8) != 0 ? state.entries : entries;
        String newError = (mask & 16) != 0 ? state.error : error;
        return new DetailsState(state.ref, state.node, loading, newEntries, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailsState)) {
            return false;
        }
        DetailsState that = (DetailsState) other;
        return Intrinsics.areEqual(this.ref, that.ref) && Intrinsics.areEqual(this.node, that.node)
                && this.loading == that.loading && Intrinsics.areEqual(this.entries, that.entries)
                && Intrinsics.areEqual(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        int result = this.ref == null ? 0 : this.ref.hashCode();
        result = result * 31 + (this.node == null ? 0 : this.node.hashCode());
        result = result * 31 + Boolean.hashCode(this.loading);
        result = result * 31 + (this.entries == null ? 0 : this.entries.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DetailsState(ref=" + this.ref + ", node=" + this.node + ", loading=" + this.loading
                + ", entries=" + this.entries + ", error=" + this.error + ")";
    }
}
