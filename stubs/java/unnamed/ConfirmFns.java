/*
 * Stand-in: a shrunk holder of Compose helpers under the app's name ConfirmFns: spUnits(value) is Compose UI's
 * Int.sp (a packed TextUnit in sp, as TextFieldFns.sp), spacer(composer, modifier) foundation's Spacer(modifier).
 */
package unnamed;

public final class ConfirmFns {
    private ConfirmFns() {
    }

    public static long spUnits(int value) {
        return TextFieldFns.sp(value);
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, Composer.runtime(composer), 0);
    }
}
