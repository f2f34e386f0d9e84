/*
 * Stand-in: Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory (ConstraintsKt.Constraints,
 * the stand-in's packed long; Integer.MAX_VALUE is Constraints.Infinity) under the holder name the app calls it by.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
