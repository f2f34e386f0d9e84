/*
 * Stand-in: Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory (ConstraintsKt.Constraints,
 * the stand-in's packed long) under the holder name the app calls it by: fixed with all four bounds, create with
 * Kotlin's defaults mask (bit i set = bound i omitted: 0 for a min, Infinity for a max).
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
