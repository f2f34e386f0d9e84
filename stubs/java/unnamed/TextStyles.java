/* Stand-in: Compose UI's TextStyle.Default under the holder and member name the app reads it by (TextStyles.DEFAULT). */
package unnamed;

public final class TextStyles {
    public static final CallbackHolder DEFAULT = (CallbackHolder) androidx.compose.ui.text.TextStyle.Default;

    private TextStyles() {
    }
}
