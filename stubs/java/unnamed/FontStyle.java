/* Stand-in: Compose UI's FontStyle (androidx.compose.ui.text.font.FontStyle, the stand-in) under the app's name FontStyle,
 * as the span code and FontLoader.resolve take it, a link below z51 in its chain; DEFAULT is FontStyle.Normal. */
package unnamed;

public class FontStyle extends z51 {
    public static final FontStyle DEFAULT = new FontStyle(Normal);

    public FontStyle(int value) {
        super(value);
    }
}
