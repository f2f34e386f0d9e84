/*
 * Stand-in: Compose UI's TextDecoration (androidx.compose.ui.text.style.TextDecoration, the stand-in) under the app's
 * names, chained e04 <- TextDecorationKind <- Decoration (leaf; the stand-in makes every decoration one). Statics as the app reads them: b = None, c = Underline.
 */
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public class e04 extends TextDecoration {
    public static final e04 b = (e04) TextDecoration.None;
    public static final e04 c = (e04) TextDecoration.Underline;

    public e04(int mask) {
        super(mask);
    }
}
