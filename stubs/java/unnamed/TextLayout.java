/* Stand-in: Compose UI's TextLayoutResult under the app's name TextLayout, the leaf of p44 <- TextLayout (see p44.java). */
package unnamed;

import android.text.Layout;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

public final class TextLayout extends p44 {
    public TextLayout(AnnotatedString text, TextStyle style, Layout layout, long size, int overflow, long constraints) {
        super(text, style, layout, size, overflow, constraints);
    }
}
