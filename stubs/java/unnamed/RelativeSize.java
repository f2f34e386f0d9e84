/*
 * Stand-in: Compose foundation's CornerSize(size: Dp) (DpCornerSize) under the app's name RelativeSize: a corner
 * radius of the given dp, turned into pixels by the density it is drawn with.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.ui.unit.Density;

public final class RelativeSize implements CornerSize {
    public final float size;
    private final CornerSize dp;

    public RelativeSize(float size) {
        this.size = size;
        this.dp = new CornerSize.DpCornerSize(size);
    }

    @Override
    public float toPx(long shapeSize, Density density) {
        return dp.toPx(shapeSize, density);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RelativeSize ? ((RelativeSize) o).size == size : dp.equals(o);
    }

    @Override
    public int hashCode() {
        return dp.hashCode();
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
