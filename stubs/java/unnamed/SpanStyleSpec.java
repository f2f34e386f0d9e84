/*
 * Stand-in: Compose UI's SpanStyle (androidx.compose.ui.text.SpanStyle, the stand-in in stubs/java/androidx) under the
 * app's names, chained hr3 <- SpanStyleData <- SpanStyleSpec <- SpanStyle <- TextSpanStyle (leaf), built in the $default shape the app calls: (color,
 * fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
 * textGeometricTransform, localeList, background, textDecoration, shadow, mask). of(style) gives a style as the leaf.
 */
package unnamed;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public class SpanStyleSpec extends SpanStyleData {
    public SpanStyleSpec(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, TextDecoration textDecoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }

    public SpanStyleSpec(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, long background, TextDecoration textDecoration) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration);
    }

    /** style as the app's leaf name (the same attributes). */
    public static TextSpanStyle of(SpanStyle style) {
        if (style == null || style instanceof TextSpanStyle) {
            return (TextSpanStyle) style;
        }
        return new TextSpanStyle(style.color, style.fontSize, style.fontWeight, style.fontStyle, style.fontFamily, style.letterSpacing,
                style.background, style.textDecoration);
    }
}
