/* Stand-in for Compose UI's androidx.compose.ui.graphics.Shape (not served by a reachable registry). */
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface Shape {
   /** The outline of this shape for a packed Size. */
   Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
