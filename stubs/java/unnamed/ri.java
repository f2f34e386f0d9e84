/*
 * Stand-in: Compose foundation's Arrangement.Horizontal under the app's shrunk name ri, the head of the chain
 * ri <- Arrangement.Horizontal (the stand-in in stubs/java/androidx extends it), so every horizontal arrangement
 * (ln0.g, the app's spacings...) is an ri: it places children of the given sizes in totalSize, writing their
 * positions to outPositions. It extends ScrollWidth, the app's name for the horizontal arrangement its lazy grids
 * take, so every horizontal arrangement is one.
 */
package unnamed;

public interface ri extends ScrollWidth {
    default float getSpacing() {
        return 0f;
    }

    void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions);
}
