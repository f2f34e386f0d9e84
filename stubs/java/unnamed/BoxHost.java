/*
 * Stand-in: Compose foundation's GridCells (androidx.compose.foundation.lazy.grid.GridCells) under the app's name
 * BoxHost, the base of its names: AnimationHost extends it (and every GridCells made, e.g. AdaptiveCells, is an
 * AnimationHost), so any of them goes where a BoxHost is asked for (DataScreenUtils.renderLinkLayout).
 */
package unnamed;

import java.util.List;

public interface BoxHost {
    /** The width of each column, for the available size and the spacing between columns. */
    List<Integer> calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density, int availableSize, int spacing);
}
