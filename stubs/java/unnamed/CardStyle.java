/*
 * Stand-in: material3's CardDefaults under the app's holder name CardStyle: prepare(flags, composer) reads the theme the
 * card's defaults come from (the app's theme local, AppTheme), as the login-server card calls it before drawing.
 */
package unnamed;

public final class CardStyle {
    private CardStyle() {
    }

    /** The app's theme at this place of the composition (the card's defaults read it; the caller keeps nothing). */
    public static Object prepare(int flags, Composer composer) {
        return composer.consume(LocalTheme.current);
    }
}
