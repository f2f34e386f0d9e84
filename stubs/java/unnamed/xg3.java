/*
 * Stand-in: the app's shrunk holder xg3, its member a (Compose foundation's getAdjustedCoordinates(position), which
 * text selection applies to a handle's bottom-centre before a drag: the same x, one pixel up, so the position falls
 * inside the line rather than on its bottom edge).
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class xg3 {
    private xg3() {
    }

    public static long a(long position) {
        return Offset.Offset(Offset.getX(position), Offset.getY(position) - 1f);
    }
}
