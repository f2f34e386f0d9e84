/*
 * Holds column builders with their offsets and spans, works out the deepest column and the total
 * row count once at construction, and lays out every column in order on request.
 */
package unnamed;

import java.util.List;

public final class RowLayout {
    public final int rowCount;
    public final RowBuilder[] columns;
    public final OffsetTable offsets;
    public final List sizes;
    public final int extraRows;
    public final int maxDepth;
    public final int totalRows;

    public RowLayout(int rowCount, RowBuilder[] columns, OffsetTable offsets, List sizes, int extraRows) {
        this.rowCount = rowCount;
        this.columns = columns;
        this.offsets = offsets;
        this.sizes = sizes;
        this.extraRows = extraRows;
        int depth = 0;
        for (RowBuilder rowBuilder : columns) {
            depth = Math.max(depth, rowBuilder.depth);
        }
        this.maxDepth = depth;
        // A negative extraRows can push the total below zero, which is clamped: depth 3 with
        // extraRows -5 gives 0, and with no columns depth stays 0.
        int total = depth + this.extraRows;
        this.totalRows = total >= 0 ? total : 0;
    }

    public final RowBuilder[] layoutColumns(int i, int scale, int i3) {
        int offset = 0;
        int index = 0;
        for (RowBuilder rowBuilder : this.columns) {
            // sizes is read in step with columns, and each span moves offset forward: spans 2 and
            // 1 give the first column offsets[0] and the second offsets[2].
            int span = (int) ((SizeEntry) this.sizes.get(index)).size;
            rowBuilder.layout(i, ((int[]) this.offsets.values)[offset], scale, i3, this.rowCount, offset);
            offset += span;
            index++;
        }
        return this.columns;
    }

    /** foundation's rowMeasurePolicy(arrangement, verticalAlignment) (remembered) under the name a progress cell calls. */
    public static BoxPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColorMemo.rowPolicy(arrangement, alignment, composer, changed);
    }
}
