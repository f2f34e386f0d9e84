/*
 * Stand-in: Compose foundation's CrossAxisAlignment of a horizontal alignment (CrossAxisAlignment.
 * HorizontalCrossAxisAlignment, what ColumnScope.align puts into a child's parent data) under the app's name
 * AxisAlignmentSpec. The stand-in Column policy reads a child's crossAxisAlignment as an Alignment.Horizontal,
 * so this is one: the child's x offset is the wrapped alignment's.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class AxisAlignmentSpec implements Alignment.Horizontal {
    public final cs horizontal;

    public AxisAlignmentSpec(cs horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return horizontal.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AxisAlignmentSpec && ((AxisAlignmentSpec) other).horizontal.equals(horizontal);
    }

    @Override
    public int hashCode() {
        return horizontal.hashCode();
    }

    @Override
    public String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + horizontal + ")";
    }
}
