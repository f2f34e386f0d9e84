/*
 * Stand-in: the Shape that compose-material3's rememberAnimatedShape returns, under the app's shrunk name vf
 * (new vf(holder), remembered per holder): its outline is the outline of the shape its xf holder shows now.
 */
package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class vf implements ok3 {
    public final xf a;

    public vf(xf holder) {
        this.a = holder;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return a.a().createOutline(size, layoutDirection, density);
    }
}
