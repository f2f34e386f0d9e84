/*
 * Stand-in: Compose UI's Alignment (androidx.compose.ui.Alignment, two axes) under the app's shrunk name l6, one
 * link of the chain es <- l6 <- Alignment (the stand-in in stubs/java/androidx extends it), so every alignment the
 * stand-ins give (v73.i CenterStart, v73.j Center...) is an l6. a(size, space, layoutDirection) is the shrunk name
 * of align: the IntOffset of a box of size inside space, with the direction under the app's name fs1.
 */
package unnamed;

public interface l6 extends es {
    default long a(long size, long space, fs1 layoutDirection) {
        return align(size, space, (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
    }
}
