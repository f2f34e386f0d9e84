/*
 * Stand-in: Compose foundation's CornerSize(percent) (PercentCornerSize) under the app's name FixedSize: a corner
 * radius that is the given percent of the shape's smaller side (new FixedSize(50) rounds a shape into a circle or
 * pill, as CircleShape does).
 */
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.ui.unit.Density;

public final class FixedSize implements CornerSize {
    public final float percent;
    private final CornerSize size;

    public FixedSize(float percent) {
        this.percent = percent;
        this.size = new CornerSize.PercentCornerSize(percent);
    }

    @Override
    public float toPx(long shapeSize, Density density) {
        return size.toPx(shapeSize, density);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FixedSize ? ((FixedSize) o).percent == percent : size.equals(o);
    }

    @Override
    public int hashCode() {
        return size.hashCode();
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
