/*
 * Stand-in: Compose UI's TextDecoration (androidx.compose.ui.text.style.TextDecoration, the stand-in) under the app's
 * names, chained e04 <- TextDecorationKind <- Decoration (leaf; the stand-in makes every decoration one). Statics as the app reads them: b = None, c = Underline
 * (own instances, equal by mask to the stand-in's: reading the stand-in's constants here would meet its class initialisation).
 */
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public class e04 extends TextDecoration {
    public static final e04 b = new Decoration(0);
    public static final e04 c = new Decoration(1);

    public e04(int mask) {
        super(mask);
    }
}
