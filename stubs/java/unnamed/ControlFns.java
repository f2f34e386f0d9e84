/* Stand-in: material3's TextButton under the app's holder ControlFns (textButton, in the app's shape; see Buttons.show), and kotlin's index-overflow error. */
package unnamed;

public final class ControlFns {
    private ControlFns() {
    }

    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object p0, Object p1, Object p2,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.show(Buttons.TEXT, onClick, modifier, enabled, new Object[] {p0, p1, p2}, content, composer, changed, defaults);
    }

    /** kotlin's CollectionsKt.throwIndexOverflow: an index past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
