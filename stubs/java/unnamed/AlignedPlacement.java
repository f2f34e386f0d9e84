/*
 * Stand-in: Arrangement.aligned's placement of a spaced group (the (remainingSize, layoutDirection) -> offset function
 * a spaced arrangement takes) under the app's name AlignedPlacement(kind, alignment): kind 0 places the group by a
 * horizontal alignment (Alignment.Horizontal.align(0, remainingSize, layoutDirection): End puts it at the far end).
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class AlignedPlacement implements kotlin.jvm.functions.Function2<Integer, LayoutDirection, Integer> {
    public final int kind;
    public final Object alignment;

    public AlignedPlacement(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Integer invoke(Integer remaining, LayoutDirection layoutDirection) {
        if (kind != 0) {
            throw new UnsupportedOperationException("AlignedPlacement: the placement of kind " + kind + " is not known");
        }
        return ((Alignment.Horizontal) alignment).align(0, remaining, layoutDirection);
    }
}
