/*
 * Stand-in: Compose foundation's GridCells.Adaptive(minSize) under the app's name AdaptiveCells: as many columns as
 * fit with each at least minSize wide (at least one), sharing the width. Its one caller (the picker grid of
 * DataScreenUtils) builds it with no argument and checks 160 dp as the minimum, so that is the minimum here.
 */
package unnamed;

import java.util.List;

public final class AdaptiveCells implements AnimationHost {
    public final float minSize;

    public AdaptiveCells() {
        this(160.0F);
    }

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density, int availableSize, int spacing) {
        int min = Math.round(minSize * density.getDensity());
        int count = Math.max((availableSize + spacing) / (min + spacing), 1);
        return AnimationHost.cellSizes(availableSize, count, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdaptiveCells && ((AdaptiveCells) other).minSize == minSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minSize);
    }
}
