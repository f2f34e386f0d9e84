/*
 * Stand-in: Compose foundation's Arrangement.Horizontal under the app's name ScrollWidth (the horizontal
 * arrangement its lazy grids take): it places children of the given sizes in totalSize, left to right in the
 * layout direction, writing their positions to outPositions. It heads the chain ScrollWidth <- ri <- Arrangement.Horizontal, so
 * every horizontal arrangement (the spaced arrangements, Elevation...) is one.
 */
package unnamed;

public interface ScrollWidth {
    default float getSpacing() {
        return 0f;
    }

    void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions);
}
