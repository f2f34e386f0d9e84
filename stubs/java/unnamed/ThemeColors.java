/*
 * Stand-in: the app's colour tokens by number (ThemeColors.color(token, composer)), as the delete dialog's card asks
 * for its container (token 37: the surface a dialog's card is drawn on, material3's surface). Other tokens are not
 * known.
 */
package unnamed;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static long color(int token, Object composer) {
        if (token == 37) {
            return androidx.compose.material3.ColorSchemeKt.Surface;
        }
        throw new UnsupportedOperationException("ThemeColors.color: the token " + token + " is not known");
    }
}
