/*
 * Places measured children inside a layout's placement scope, with the behaviour chosen by kind.
 * The three public constructors fill the shared fields for each case: a list of placeables, a
 * single placeable with an owner, or a column's items with its policy, cross-axis size, measure
 * scope and main-axis positions. The column constructor fixes kind to COLUMN. invoke casts the
 * stored placeables and owner back to the types its kind expects, so the kind must match the
 * constructor that was used.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.util.List;

/**
 * The placement blocks of the app's layouts, by kind. Kind 1: each placeable of a list at the top-left (a box's
 * children); kind 24: the one placeable of a layout modifier at the top-left; the column kind (built with the
 * column's placeables and positions): each child at its main-axis position, across at its own alignment (a
 * ColumnScope.align) or the column's horizontal alignment.
 */
public final class PlacementBlock implements kotlin.jvm.functions.Function1 {
    /**
     * COLUMN is -1, so it stays apart from the numbered kinds 1 and 24 in the switch.
     */
    private static final int COLUMN = -1;

    public final int kind;
    public final Object owner;
    /**
     * Holds a List for kind 1, a single placeable for kind 24, and a MeasureItem array for the
     * column kind.
     */
    public final Object placeables;
    /**
     * This is the width within which each column child is aligned.
     */
    public final int crossAxisLayoutSize;
    public final MeasureScope scope;
    /**
     * Holds one vertical offset per column item, indexed like the item array.
     */
    public final int[] mainAxisPositions;

    public PlacementBlock(int kind, List placeables) {
        this(kind, null, placeables, 0, null, null);
    }

    public PlacementBlock(int kind, Object owner, PlacedItem placeable) {
        this(kind, owner, placeable, 0, null, null);
    }

    public PlacementBlock(MeasureItem[] placeables, RowColumnPolicy policy, int crossAxisLayoutSize, int beforeCrossAxisAlignmentLine,
            MeasureScope scope, int[] mainAxisPositions) {
        // invoke reads the policy back as a ColumnMeasurePolicy to get its horizontal alignment,
        // so the policy passed here must be one.
        this(COLUMN, policy, placeables, crossAxisLayoutSize, scope, mainAxisPositions);
    }

    private PlacementBlock(int kind, Object owner, Object placeables, int crossAxisLayoutSize, MeasureScope scope, int[] mainAxisPositions) {
        this.kind = kind;
        this.owner = owner;
        this.placeables = placeables;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.scope = scope;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public Object invoke(Object placementScope) {
        Placeable.PlacementScope placement = (Placeable.PlacementScope) placementScope;
        switch (kind) {
            case 1:
                // Every child goes at (0, 0), so where children overlap, later ones in the list
                // are drawn over earlier ones.
                for (Object placeable : (List) placeables) {
                    placement.place((Placeable) placeable, 0, 0);
                }
                break;
            case 24:
                placement.place((Placeable) placeables, 0, 0);
                break;
            case COLUMN: {
                MeasureItem[] items = (MeasureItem[]) placeables;
                HorizontalAlignment columnAlignment = ((ColumnMeasurePolicy) owner).horizontalAlignment;
                for (int i = 0; i < items.length; i++) {
                    MeasureItem item = items[i];
                    // A child's own alignment comes only from RowColumnParentData; any other
                    // parent data counts as none.
                    androidx.compose.foundation.layout.RowColumnParentData data = item.getParentData()
                            instanceof androidx.compose.foundation.layout.RowColumnParentData
                            ? (androidx.compose.foundation.layout.RowColumnParentData) item.getParentData() : null;
                    // Example: a child 40 wide in a 100-wide column with centre alignment gets x =
                    // 30; with Start alignment in a right-to-left layout it gets x = 60.
                    int x = data != null && data.crossAxisAlignment != null
                            ? ((androidx.compose.ui.Alignment.Horizontal) data.crossAxisAlignment).align(item.width, crossAxisLayoutSize,
                                    (androidx.compose.ui.unit.LayoutDirection) scope.getLayoutDirection())
                            : columnAlignment.align(item.width, crossAxisLayoutSize, scope.getLayoutDirection());
                    // The y offset comes from mainAxisPositions at the same index, so that array
                    // must be at least as long as items.
                    placement.place(item, x, mainAxisPositions[i]);
                }
                break;
            }
            default:
                // Any kind other than 1, 24 and COLUMN throws here.
                throw new UnsupportedOperationException("PlacementBlock: the placement of kind " + kind + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }
}
