/*
 * Stand-in: Compose UI's SpanStyle under the app's name InlineStyle, the leaf of SpanStyleSpec <- TextSpanStyle <-
 * InlineStyle (see SpanStyleSpec.java), as the markdown renderer builds its inline styles (bold, italic, code, links)
 * in the $default shape: (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
 * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask).
 * The font style, font family and decoration arrive under the app's names and must be the library's values.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public class InlineStyle extends TextSpanStyle {
    public InlineStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, as(FontStyle.class, fontStyle), fontSynthesis, as(FontFamily.class, fontFamily),
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                as(TextDecoration.class, textDecoration), shadow, defaults);
    }
}
