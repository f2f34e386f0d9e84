/*
 * Stand-in: Compose foundation's Arrangement.Vertical under the app's name ScrollStateHolder (the vertical
 * arrangement its grids take), the head of the chain ScrollStateHolder <- Arrangement.Vertical (the stand-in in
 * stubs/java/androidx extends it), so every vertical arrangement the stand-ins and the app's spacings make
 * (Elevation, Arrangement.spacedBy...) is a ScrollStateHolder: it places children of the given sizes in
 * totalSize, top to bottom, writing their positions to outPositions.
 */
package unnamed;

public interface ScrollStateHolder extends si {
    default float getSpacing() {
        return 0f;
    }

    void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, int[] outPositions);
}
