/*
 * Stand-in: Compose UI's Constraints accessors (minWidth, maxWidth, minHeight, maxHeight of a packed Constraints)
 * under the app's holder name, handing on to the UI layer's Constraints.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintValues {
    private ConstraintValues() {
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
}
