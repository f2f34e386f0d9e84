/* Stand-in: Compose UI's Constraints accessors (hasFixedWidth, maxHeight of a packed Constraints) under the app's holder name ConstraintBits, handing on to the UI layer's Constraints. */
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static boolean hasFixedWidth(long constraints) {
        return Constraints.getHasFixedWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }
}
