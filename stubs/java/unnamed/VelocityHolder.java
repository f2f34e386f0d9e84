/*
 * Stand-in: the corner radius of a rounded border outline (Compose foundation's border drawing reads the
 * rounded rectangle's top-left CornerRadius) under the app's name VelocityHolder. `radius` is the packed
 * CornerRadius long (x in the high 32 bits, y in the low 32), as androidx.compose.ui.geometry.CornerRadius packs it.
 */
package unnamed;

import androidx.compose.ui.geometry.CornerRadius;

public final class VelocityHolder {
    public final long radius;

    public VelocityHolder(long radius) {
        this.radius = radius;
    }

    public VelocityHolder(float x, float y) {
        this(CornerRadius.CornerRadius(x, y));
    }
}
