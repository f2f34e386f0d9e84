/*
 * Stand-in: Compose foundation's Arrangement.Vertical under the app's name VerticalArrangement; one link of the
 * chain HorizontalArrangement <- Arrangement <- VerticalArrangement <- ColumnArrangement (see
 * HorizontalArrangement), from here on both axes (Arrangement.HorizontalOrVertical). The app's arrangements define
 * arrangeVertically with the app's density name; the library's arrange hands on to it.
 */
package unnamed;

public interface VerticalArrangement extends Arrangement, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    void arrangeVertically(CoroutineContext2 density, int totalSize, int[] sizes, int[] outPositions);

    @Override
    default void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrangeVertically((CoroutineContext2) density, totalSize, sizes, outPositions);
    }
}
