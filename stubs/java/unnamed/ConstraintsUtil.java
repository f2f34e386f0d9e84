/*
 * Stand-in: Compose UI's Constraints helpers (androidx.compose.ui.unit.Constraints, the stand-in in stubs/java/androidx,
 * on the packed long) under the app's holder name ConstraintsUtil: maxWidth, and Constraints(...) with Kotlin's
 * $default bits (1 minWidth 0, 2 maxWidth Infinity, 4 minHeight 0, 8 maxHeight Infinity).
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxWidth(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static long create$default(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
