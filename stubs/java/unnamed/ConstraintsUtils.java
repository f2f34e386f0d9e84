/*
 * Stand-in: Compose UI's Constraints functions (androidx.compose.ui.unit.Constraints, the stand-in; a value class
 * packed in a long, and ConstraintsKt.Constraints(...) / constrain(IntSize)) under the holder name the app calls
 * them by: the readers, create with Kotlin's default mask, and constrain(constraints, size) which fits a packed
 * IntSize into the constraints.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static int minWidth(long constraints) {
        return Constraints.getMinWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Constraints.getMinHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the default mask (bit i = parameter i omitted). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    /** constraints.constrain(size): the packed IntSize fitted into the constraints. */
    public static long constrain(long constraints, long size) {
        return Constraints.constrainSize(constraints, size);
    }
}
