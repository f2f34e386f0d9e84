/*
 * Stand-in: material3's buttons under the app's holder UiFunctions (button: Button, textButton: TextButton, in the app's
 * shapes; see Buttons.show), and kotlin's index-overflow error.
 */
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object p0, Object p1, Object p2, Object p3, Object p4,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.show(Buttons.FILLED, onClick, modifier, enabled, new Object[] {p0, p1, p2, p3, p4}, content, composer, changed, defaults);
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
