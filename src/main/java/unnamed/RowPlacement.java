package unnamed;

import java.util.List;

/**
 * The placement block of WeightedRowMeasurePolicy (kind 4): the rows (index ranges of the children), the measured
 * children, each child's x offset, each row's height and the gap between rows. Each row's children are placed at
 * their x offsets on the row's top; a row's top is the heights of the rows above it plus a gap for each.
 */
public final class RowPlacement implements ActionFunction {
    public final List rows;
    public final List placeables;
    public final int[] xOffsets;
    public final List rowHeights;
    public final int gap;
    public final int kind;

    public RowPlacement(List rows, List placeables, int[] xOffsets, List rowHeights, int gap, int kind) {
        this.rows = rows;
        this.placeables = placeables;
        this.xOffsets = xOffsets;
        this.rowHeights = rowHeights;
        this.gap = gap;
        this.kind = kind;
    }

    @Override
    public Object handle(Object value) {
        if (kind != 4) {
            throw new UnsupportedOperationException("RowPlacement: the body of kind " + kind + " is not known");
        }
        androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) value;
        int y = 0;
        for (int row = 0; row < rows.size(); row++) {
            IndexRange range = (IndexRange) rows.get(row);
            for (int index = range.first; index <= range.last; index++) {
                PlacementContext.placeItem(scope, placeables.get(index), xOffsets[index], y);
            }
            y += ((Number) rowHeights.get(row)).intValue() + gap;
        }
        return UnitValue.INSTANCE;
    }
}
