/* Stand-in: Compose UI's TextDecoration under the app's name Decoration, the leaf of the chain in e04.java. none is TextDecoration.None. */
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public class Decoration extends TextDecorationKind {
    public static final Decoration none = (Decoration) TextDecoration.None;

    public Decoration(int mask) {
        super(mask);
    }
}
