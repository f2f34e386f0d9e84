/*
 * Stand-in: Compose UI's TextStyle under the app's name TextLook; one link of the chain in j54.java, just above
 * the leaf (PlatformRadioButtonColors <- TextLook <- CallbackHolder), so every style the theme and the stand-ins
 * make is a TextLook. copy is the app's weight copy of a style (handed on to TextStyle.copy$default).
 */
package unnamed;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public class TextLook extends PlatformRadioButtonColors {
    public TextLook(SpanStyle span, int textAlign, long lineHeight) {
        super(span, textAlign, lineHeight);
    }

    public TextLook(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    public TextLook(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, int textDirection,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, defaults);
    }

    /**
     * style.copy(...) in the app's defaults form (style, color, fontSize, fontFamily, textDecoration, letterSpacing,
     * fontWeight, textAlign, lineHeight, paragraph option, mask): color, fontSize, letterSpacing, textAlign and
     * lineHeight follow TextStyle.copy$default's mask bits (1, 2, 0x80, 0x8000, 0x20000: set keeps the style's);
     * a given weight replaces the style's, a null one keeps it.
     */
    public static CallbackHolder copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontFamily,
            Object textDecoration, long letterSpacing, FontWeight fontWeight, int textAlign, long lineHeight,
            Object paragraphOption, int defaults) {
        int keep = defaults | 0x4 | 0x20 | 0x1000;
        if (fontWeight != null) {
            keep &= ~0x4;
        }
        return androidx.compose.ui.text.TextStyle.copy$default(style, color, fontSize, fontWeight, null, letterSpacing,
                null, textAlign, lineHeight, paragraphOption, keep);
    }
}
