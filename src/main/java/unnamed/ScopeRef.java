package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * A stacked chart group: its weighted items (WeightedItem), drawn as one stack whose parts share the
 * sum of the weights, or as a collapsed summary when collapsed is set (ChartRenderer).
 */
public final class ScopeRef implements BoardData {
    public final ArrayList items;
    public final boolean collapsed;

    public ScopeRef(ArrayList items, boolean collapsed) {
        this.items = items;
        this.collapsed = collapsed;
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScopeRef)) {
            return false;
        }
        ScopeRef that = (ScopeRef) other;
        return Intrinsics.areEqual(this.items, that.items) && this.collapsed == that.collapsed;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() * 31 + Boolean.hashCode(this.collapsed);
    }

    @Override
    public final String toString() {
        return "ScopeRef(items=" + this.items + ", collapsed=" + this.collapsed + ")";
    }
}
