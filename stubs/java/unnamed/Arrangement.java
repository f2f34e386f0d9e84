/*
 * Stand-in: Compose foundation's Arrangement.Horizontal under the app's name Arrangement; one link of the chain
 * HorizontalArrangement <- Arrangement <- VerticalArrangement <- ColumnArrangement (see HorizontalArrangement).
 * The app's arrangements define arrangeHorizontally with the app's names of the density and layout direction;
 * the library's arrange hands on to it (the densities and directions the stand-ins pass are of the app's leaves).
 */
package unnamed;

public interface Arrangement extends HorizontalArrangement {
    void arrangeHorizontally(CoroutineContext2 density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions);

    @Override
    default void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
        arrangeHorizontally((CoroutineContext2) density, totalSize, sizes, (LayoutDir) layoutDirection, outPositions);
    }
}
