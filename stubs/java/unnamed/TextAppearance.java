/* Stand-in: Compose UI's TextStyle under the app's name TextAppearance (the markdown text's body and table styles); one link of the
 * chain in j54.java, between TypeStyle and PlatformRadioButtonColors (which extends it). */
package unnamed;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public class TextAppearance extends TypeStyle {
    public TextAppearance(SpanStyle span, int textAlign, long lineHeight) {
        super(span, textAlign, lineHeight);
    }

    public TextAppearance(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    /** The defaults form: (color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, mask). */
    public TextAppearance(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, int textDirection,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, defaults);
    }
}
