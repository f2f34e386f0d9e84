/*
 * Stand-in: a shrunk holder (R8 merged functions into one class) under the name the app calls it by; written here
 * are its library members, Compose UI's sp extensions (androidx.compose.ui.unit.TextUnit, a packed long):
 * - sp(n): n.sp for an int; spDecimal(x): x.sp for a double (as a float).
 * Its other uses (deviceList, an app composable, and the dimens object read from DimensLocal with its spacing)
 * are the app's own and are not written here.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnit;

public class Dimens {
    public static long sp(int value) {
        return TextUnit.sp(value);
    }

    public static long spDecimal(double value) {
        return TextUnit.sp((float) value);
    }
}
