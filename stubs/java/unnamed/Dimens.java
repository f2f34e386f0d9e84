/*
 * Stand-in: a shrunk holder (R8 merged functions into one class) under the name the app calls it by; written here
 * are its library members, Compose UI's sp extensions (androidx.compose.ui.unit.TextUnit, a packed long):
 * - sp(n): n.sp for an int; spDecimal(x): x.sp for a double (as a float).
 * Its deviceList (an app composable) is the app's own and not written here. The dimens object a data screen reads
 * from DimensLocal (its spacing scale) is an instance of this class (see DEFAULT).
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

    /**
     * Also the theme's dimensions as a data screen reads them from DimensLocal: its spacing scale in dp (small 4,
     * medium 8, large 16; a card's corner radius is twice the small spacing).
     */
    public static final Dimens DEFAULT = new Dimens(new SpacingScale(4f, 8f, 16f));

    public final SpacingScale spacing;

    public Dimens(SpacingScale spacing) {
        this.spacing = spacing;
    }

    /** The spacing steps in dp. */
    public static final class SpacingScale {
        public final float small;
        public final float medium;
        public final float large;

        public SpacingScale(float small, float medium, float large) {
            this.small = small;
            this.medium = medium;
            this.large = large;
        }
    }

    /** The app's device list (LambdaContent kind 28); nothing builds that kind. */
    public static void deviceList(int flags, Object onSelect, Object composer, Object entries, Object items) {
        throw new UnsupportedOperationException("Dimens.deviceList: the body is not known");
    }
}
