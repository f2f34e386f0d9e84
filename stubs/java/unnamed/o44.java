/*
 * Stand-in: Compose UI's TextLayoutInput (the text, style and overflow a layout was made from) under the app's shrunk
 * name o44, as the text layout result (p44) gives it: a the text, b the style (the app's j54), f the overflow
 * (TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible).
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class o44 {
    public final AnnotatedString a;
    public final j54 b;
    public final int f;
    /** The text, as the app's annotated string (the layout input's text, read as input.text). */
    public final unnamed.AnnotatedString text;

    public o44(AnnotatedString text, androidx.compose.ui.text.TextStyle style, int overflow) {
        this.a = text;
        this.b = style instanceof j54 ? (j54) style : j54.d.copy(style);
        this.f = overflow;
        this.text = text instanceof unnamed.AnnotatedString ? (unnamed.AnnotatedString) text
                : new unnamed.AnnotatedString(text.getText());
    }

    /** The text laid out (a), as the app's AnnotatedString (its plain text when a is the library's own). */
    public final unnamed.AnnotatedString getText() {
        return a instanceof unnamed.AnnotatedString ? (unnamed.AnnotatedString) a : new unnamed.AnnotatedString(a.getText());
    }
}
