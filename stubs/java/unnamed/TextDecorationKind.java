/* Stand-in: Compose UI's TextDecoration under the app's name TextDecorationKind; one link of the chain in e04.java. UNDERLINE is TextDecoration.Underline. */
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public class TextDecorationKind extends e04 {
    public static final TextDecorationKind UNDERLINE = (TextDecorationKind) TextDecoration.Underline;

    public TextDecorationKind(int mask) {
        super(mask);
    }
}
