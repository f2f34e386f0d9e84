/*
 * Stand-in: Compose foundation's Arrangement.Horizontal (the stand-in in stubs/java/androidx) under the app's shrunk
 * name ti, the base of the chain ti <- HorizontalArrangement <- Arrangement <- VerticalArrangement <- ... (see
 * HorizontalArrangement.java), so every arrangement the stand-ins hand out is a ti. The app's own ti (its spaced
 * arrangement) defines arrangeHorizontally with the app's density and layout-direction names; the library's arrange
 * hands on to it. Arrangements that define the library's arrange (or the later links' arrangeHorizontally) are
 * reached the other way: arrangeHorizontally hands on to arrange. The spacing is the library's getSpacing; the app's
 * name for it, getDefaultSpacing, is on the leaf VerticalSpacing (LayoutSpec, an Arrangement, uses that name for a density).
 */
package unnamed;

public interface ti extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** Places the children: writes each one's start into outPositions. By default the library's arrange. */
    default void arrangeHorizontally(CoroutineContext2 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrange(density, totalSize, sizes, (androidx.compose.ui.unit.LayoutDirection) layoutDirection, outPositions);
    }

    @Override
    default void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
        arrangeHorizontally((CoroutineContext2) density, totalSize, sizes, (LayoutDirection) layoutDirection, outPositions);
    }
}
