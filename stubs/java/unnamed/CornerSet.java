/*
 * Stand-in: Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under the app's name
 * CornerSet, built from four corner sizes (new CornerSet(size, size, size, size)); its outline, equality and text
 * are the library's shape's (the stand-in androidx.compose.foundation.shape.RoundedCornerShape). It is of the leaf
 * of the app's shape names (ChipShape, see CornerShape).
 */
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Outline;

public final class CornerSet implements ChipShape {
    /** The library's shape that this one is. */
    public final RoundedCornerShape shape;

    public CornerSet(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.shape = new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            androidx.compose.ui.unit.Density density) {
        return shape.createOutline(size, layoutDirection, density);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerSet ? shape.equals(((CornerSet) o).shape) : shape.equals(o);
    }

    @Override
    public int hashCode() {
        return shape.hashCode();
    }

    @Override
    public String toString() {
        return shape.toString();
    }
}
