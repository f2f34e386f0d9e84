/*
 * Stand-in: Compose foundation's PaddingValues (androidx.compose.foundation.layout.PaddingValues, an
 * interface in the stand-ins; this is its PaddingValuesImpl: start, top, end, bottom in dp) under the
 * app's names, chained from base to leaf: Insets <- PaddingValues <- ContentPadding <- np2 <- DpValue. The holders
 * that make padding values (yh2.d, Floats.paddingValues, Paddings...) make the leaf.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

public class Insets implements PaddingValues {
    public final float start, top, end, bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    /** Shrunk name: the start padding in the given direction (calculateStartPadding). */
    public float a(LayoutDirection layoutDirection) {
        return PaddingValues.calculateStartPadding(this, layoutDirection);
    }

    /** Shrunk name: the end padding in the given direction (calculateEndPadding). */
    public float b(LayoutDirection layoutDirection) {
        return PaddingValues.calculateEndPadding(this, layoutDirection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Insets && ((Insets) o).start == start && ((Insets) o).top == top && ((Insets) o).end == end && ((Insets) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
