/*
 * Stand-in: Compose UI's Alignment (androidx.compose.ui.Alignment, two axes) under the app's names,
 * chained AlignmentSpec <- BoxAlignment; the stand-in BiasAlignment implements the leaf (and the app's
 * AlignmentBias extends it). align also takes the app's layout direction names.
 */
package unnamed;

public interface AlignmentSpec extends androidx.compose.ui.Alignment {
    /** align(size, space, layoutDirection) with the direction under any of the app's names. */
    default long align(long size, long space, LayoutDirection layoutDirection) {
        return align(size, space, (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
    }
}
