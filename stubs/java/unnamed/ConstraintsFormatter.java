/*
 * Stand-in: Compose UI's Constraints.toString over the packed form (androidx.compose.ui.unit.Constraints, the
 * stand-in) under the holder name the app calls it by.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintsFormatter {
    private ConstraintsFormatter() {
    }

    public static String format(long constraints) {
        return Constraints.toString(constraints);
    }
}
