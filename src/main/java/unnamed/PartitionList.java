/*
 * A read-only view over a range of a parent ListBase. Indices are shifted by offset, and the size
 * is end minus start, with the range checked once at construction.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class PartitionList extends ListBase implements RandomAccess {
    public final ListBase parent;
    public final int offset;
    public final int length;

    public PartitionList(ListBase parent, int start, int end) {
        super(0);
        this.parent = parent;
        this.offset = start;
        ComposeHelpers2.checkRange(start, end, parent.getSize());
        this.length = end - start;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        int i = this.length;
        if (index >= 0 && index < i) {
            // Bounds are checked against this view's length, not the parent's; index 0 of a view
            // built with start 3 reads parent element 3.
            return this.parent.get(this.offset + index);
        }
        CurveConverter.throwIndexOutOfBounds(HashUtils.describeIndex(index, i, "index: ", ", size: "));
        return null;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ComposeHelpers2.checkRange(fromIndex, toIndex, this.length);
        int offset = this.offset;
        // Nested views map straight back to the parent: subList(1, 4) of a view at offset 3 covers
        // parent range 4 to 7.
        return new PartitionList(this.parent, fromIndex + offset, offset + toIndex);
    }
}
