/*
 * Stand-in: Compose UI's Offset.x and Offset.y (an Offset is a long at call sites, two floats packed) under the holder
 * name the app calls them by; hands on to the Offset stand-in.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return Offset.getX(offset);
    }

    public static float y(long offset) {
        return Offset.getY(offset);
    }
}
