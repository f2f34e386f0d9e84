/*
 * Stand-in: Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory (the stand-in's
 * Constraints.create) under the app's shrunk holder sd0: a(...) with all four bounds, b(..., mask) its $default form
 * (mask bits 1 minWidth = 0, 2 maxWidth = Infinity, 4 minHeight = 0, 8 maxHeight = Infinity).
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class sd0 {
    private sd0() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }
}
