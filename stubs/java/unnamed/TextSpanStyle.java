/* Stand-in: Compose UI's SpanStyle under the app's name TextSpanStyle, the leaf of SpanStyleSpec <- SpanStyle <- TextSpanStyle (see SpanStyleSpec.java). */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public class TextSpanStyle extends SpanStyle {
    public TextSpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, TextDecoration textDecoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }

    public TextSpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, long background, TextDecoration textDecoration) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration);
    }
}
