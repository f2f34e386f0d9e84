/*
 * Stand-in: Compose UI's Color(red, green, blue, alpha) factory (androidx.compose.ui.graphics.Color, the stand-in)
 * under the app's shrunk holder name: argb(red, green, blue, alpha) packs 0..255 channels into a colour long.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorMath {
    private ColorMath() {
    }

    public static long argb(int red, int green, int blue, int alpha) {
        return Color.Color(red, green, blue, alpha);
    }
}
