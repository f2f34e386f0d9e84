/*
 * Stand-in: Compose UI's TextAlign (androidx.compose.ui.text.style.TextAlign, the stand-in in stubs/java/androidx: a value
 * class over an int, boxed where nullable) under the app's name TextAlignment, built as new TextAlignment(value):
 * 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
 */
package unnamed;

import androidx.compose.ui.text.style.TextAlign;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
