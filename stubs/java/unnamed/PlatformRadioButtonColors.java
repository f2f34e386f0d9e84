/* Stand-in: Compose UI's TextStyle under the app's name PlatformRadioButtonColors; one link of the chain in j54.java. */
package unnamed;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public class PlatformRadioButtonColors extends TextAppearance {
    public PlatformRadioButtonColors(SpanStyle span, int textAlign, long lineHeight) {
        super(span, textAlign, lineHeight);
    }

    public PlatformRadioButtonColors(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    /** The defaults form: (color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, mask). */
    public PlatformRadioButtonColors(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, int textDirection,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, defaults);
    }
}
