/*
 * Stand-in: Compose foundation's GridCells (androidx.compose.foundation.lazy.grid.GridCells) under the app's name
 * AnimationHost: how a lazy grid splits its cross axis into columns. calculateCrossAxisCellSizes gives the width of
 * each column, for the available size and the spacing between columns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface AnimationHost extends BoxHost {
    List<Integer> calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density, int availableSize, int spacing);

    /** count columns sharing availableSize less the spacings, the first ones a pixel wider when it doesn't divide. */
    static List<Integer> cellSizes(int availableSize, int count, int spacing) {
        int withoutSpacing = availableSize - spacing * (count - 1);
        int slot = withoutSpacing / count;
        int remaining = withoutSpacing % count;
        List<Integer> sizes = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sizes.add(slot + (i < remaining ? 1 : 0));
        }
        return sizes;
    }
}
