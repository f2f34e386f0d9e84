package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * A chart item drawn as rows of items (ChartRenderer.renderRowSeries): the items, stacked in a
 * column when stacked is set. No caller constructs it, so where the items come from is not known.
 */
public final class RowSeries implements BoardData {
    public final ArrayList items;
    public final boolean stacked;

    public RowSeries(ArrayList items, boolean stacked) {
        this.items = items;
        this.stacked = stacked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowSeries)) {
            return false;
        }
        RowSeries that = (RowSeries) other;
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        if (this.stacked != that.stacked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.items == null ? 0 : this.items.hashCode());
        result = result * 31 + Boolean.hashCode(this.stacked);
        return result;
    }

    @Override
    public final String toString() {
        return "RowSeries(items=" + this.items + ", stacked=" + this.stacked + ")";
    }

    /** A row series with no items has nothing to draw. */
    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }
}
