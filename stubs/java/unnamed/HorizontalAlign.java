/*
 * Stand-in: Compose UI's one-axis alignment (Alignment.Horizontal and Alignment.Vertical) under the app's name
 * HorizontalAlign, the base of the chain HorizontalAlign <- VerticalAlign <- Key2 <- ... <- VerticalBias (see Key2.java).
 * The app's code holds the bias alignments of its layout holders under this name; every one of them is a Key2
 * (a BiasAlignment of its bias), so it goes wherever any name of the chain or the library's alignment is asked for.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public abstract class HorizontalAlign implements Alignment.Horizontal, Alignment.Vertical {
    /** The horizontal offset with the direction under any of the app's names: the library's align. */
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return align(size, space, (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
    }
}
