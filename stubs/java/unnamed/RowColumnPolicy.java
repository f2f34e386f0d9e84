/*
 * Stand-in: Compose foundation's RowColumnMeasurePolicy (the interface a row's or column's measure policy gives the
 * shared row/column measuring, LayoutUtils.measureRowColumn) under the app's name RowColumnPolicy: a placeable's size
 * along the main and the cross axis, the constraints a child is measured with, the main-axis positions from the
 * arrangement, and the layout that places the children.
 */
package unnamed;

public interface RowColumnPolicy {
    int mainAxisSize(MeasureItem placeable);

    int crossAxisSize(MeasureItem placeable);

    /** The constraints for a child: mainAxisMin to mainAxisMax along, at most crossAxisMax across; prioritizing fits them to what Constraints holds. */
    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean prioritizing);

    void populateMainAxisPositions(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope scope);

    MeasureResult placeHelper(MeasureItem[] placeables, MeasureScope scope, int beforeCrossAxisAlignmentLine, int[] mainAxisPositions,
            int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffsets, int currentLineIndex, int startIndex, int endIndex);
}
