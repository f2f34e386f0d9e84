/*
 * Stand-in: Compose UI's SpanStyle under the app's name SpanStyleData, one link of the chain hr3 <- SpanStyleData <-
 * SpanStyleSpec (see hr3.java), with the font attributes the app reads under their own names (fontSynthesis,
 * fontFeatureSettings, baselineShift, textGeometricTransform, localeList: hr3's f, h, j, k, l; fontSize, fontFamily,
 * fontWeight, fontStyle and letterSpacing are the stand-in SpanStyle's).
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public class SpanStyleData extends hr3 {
    public final a61 fontSynthesis;
    public final String fontFeatureSettings;
    public final ShiftValue baselineShift;
    public final e44 textGeometricTransform;
    public final d32 localeList;

    public SpanStyleData(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, TextDecoration textDecoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
        this.fontSynthesis = f;
        this.fontFeatureSettings = h;
        this.baselineShift = (ShiftValue) j;
        this.textGeometricTransform = k;
        this.localeList = l;
    }

    public SpanStyleData(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, long background, TextDecoration textDecoration) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration);
        this.fontSynthesis = f;
        this.fontFeatureSettings = h;
        this.baselineShift = (ShiftValue) j;
        this.textGeometricTransform = k;
        this.localeList = l;
    }
}
