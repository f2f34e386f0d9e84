/*
 * Stand-in: Compose UI graphics' Color.copy(alpha = ...) (on the packed ULong colour, the stand-in
 * androidx.compose.ui.graphics.Color) under the app's holder name ColorAlpha, alpha first as its callers pass it.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
