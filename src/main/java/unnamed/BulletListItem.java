package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A list of a markdown block list: its entries' texts, and whether it is ordered; an ordered list
 * labels each entry with startNumber plus its index, an unordered one with a bullet.
 */
public class BulletListItem implements ListItem {
    public final java.util.List items;
    public final boolean ordered;
    public final int startNumber;

    public BulletListItem(java.util.List items, boolean ordered, int startNumber) {
        this.items = items;
        this.ordered = ordered;
        this.startNumber = startNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BulletListItem)) {
            return false;
        }
        BulletListItem that = (BulletListItem) other;
        return Intrinsics.areEqual(this.items, that.items)
                && this.ordered == that.ordered
                && this.startNumber == that.startNumber;
    }

    @Override
    public int hashCode() {
        int result = (this.items == null ? 0 : this.items.hashCode());
        result = result * 31 + Boolean.hashCode(this.ordered);
        result = result * 31 + Integer.hashCode(this.startNumber);
        return result;
    }

    @Override
    public String toString() {
        return "BulletListItem(items=" + this.items + ", ordered=" + this.ordered + ", startNumber=" + this.startNumber + ")";
    }
}
