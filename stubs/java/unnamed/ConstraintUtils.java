/*
 * Stand-in: Compose UI's Constraints accessors (androidx.compose.ui.unit.Constraints, the stand-in in stubs/java/androidx,
 * on the packed long) under the app's holder name ConstraintUtils.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int minWidth(long constraints) {
        return Constraints.getMinWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.getHasBoundedWidth(constraints);
    }
}
