/*
 * Stand-in: Compose UI's Dp value class functions (androidx.compose.ui.unit.Dp, the stand-in; a float at call
 * sites) under the holder name the app calls them by: equality as Dp.equals (Float.compare) and the text of
 * Dp.toString ("12.0.dp", "Dp.Unspecified").
 */
package unnamed;

import androidx.compose.ui.unit.Dp;

public final class DpUnits {
    private DpUnits() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean isEqual(float first, float second) {
        return equal(first, second);
    }

    public static String format(float dp) {
        return Dp.toString(dp);
    }

    public static String toText(float dp) {
        return Dp.toString(dp);
    }
}
