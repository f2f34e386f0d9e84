/*
 * Stand-in: Compose UI's SpanStyle (androidx.compose.ui.text.SpanStyle, the stand-in) under the app's name hr3, the root
 * of the app's span-style chain hr3 <- SpanStyleData <- SpanStyleSpec <- SpanStyle <- TextSpanStyle (see SpanStyleSpec.java), so every
 * span style the app builds is an hr3. Built in the $default shape the app calls: new hr3(color, fontSize, fontWeight,
 * fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
 * localeList, background, textDecoration, shadow, mask), or with every attribute given: new hr3(foreground (d44),
 * fontSize, ..., shadow, platformStyle, drawStyle). Its attributes as the app reads them: b foreground, c fontSize,
 * d fontWeight, e fontStyle, f fontSynthesis, g fontFamily, h fontFeatureSettings, i letterSpacing, j baselineShift,
 * k textGeometricTransform, l localeList, m background, n textDecoration, o shadow, p platformStyle (the stand-in
 * SpanStyle draws color, size, weight, style, family, letter spacing, background and decoration). The draw style
 * (hv0) is kept as q; the $default shape leaves it null (Compose's default draw style, Fill).
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnit;

public class hr3 extends SpanStyle {
    public final d44 b;
    public final long c;
    public final f61 d;
    public final z51 e;
    public final a61 f;
    public final k51 g;
    public final String h;
    public final long i;
    public final mp j;
    public final e44 k;
    public final d32 l;
    public final long m;
    public final e04 n;
    public final lk3 o;
    public final sw2 p;
    public final hv0 q;

    public hr3(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, TextDecoration textDecoration, Object shadow, int defaults) {
        this((defaults & 1) != 0 ? Color.Unspecified : color, (defaults & 2) != 0 ? TextUnit.Unspecified : fontSize,
                (defaults & 4) != 0 ? null : fontWeight, (defaults & 8) != 0 ? null : fontStyle,
                (defaults & 0x10) != 0 ? null : as(a61.class, fontSynthesis), (defaults & 0x20) != 0 ? null : fontFamily,
                (defaults & 0x40) != 0 ? null : fontFeatureSettings, (defaults & 0x80) != 0 ? TextUnit.Unspecified : letterSpacing,
                (defaults & 0x100) != 0 ? null : as(mp.class, baselineShift),
                (defaults & 0x200) != 0 ? null : as(e44.class, textGeometricTransform),
                (defaults & 0x400) != 0 ? null : as(d32.class, localeList), (defaults & 0x800) != 0 ? Color.Unspecified : background,
                (defaults & 0x1000) != 0 ? null : textDecoration, (defaults & 0x2000) != 0 ? null : as(lk3.class, shadow), null, (hv0) null);
    }

    public hr3(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, long background, TextDecoration textDecoration) {
        this(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null, null, background,
                textDecoration, null, null, (hv0) null);
    }

    public hr3(d44 foreground, long fontSize, f61 fontWeight, z51 fontStyle, a61 fontSynthesis, k51 fontFamily,
            String fontFeatureSettings, long letterSpacing, mp baselineShift, e44 textGeometricTransform, d32 localeList,
            long background, e04 textDecoration, lk3 shadow, sw2 platformStyle, Object drawStyle) {
        this(foreground == null ? Color.Unspecified : foreground.a, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
                shadow, platformStyle, as(hv0.class, drawStyle));
    }

    private hr3(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, a61 fontSynthesis, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, mp baselineShift, e44 textGeometricTransform, d32 localeList,
            long background, TextDecoration textDecoration, lk3 shadow, sw2 platformStyle, hv0 drawStyle) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration);
        this.b = d44.from(color);
        this.c = fontSize;
        this.d = fontWeight == null || fontWeight instanceof f61 ? (f61) fontWeight : new FontWeightValue(fontWeight.getWeight());
        this.e = fontStyle == null || fontStyle instanceof z51 ? (z51) fontStyle : new FontStyleValue(fontStyle.value);
        this.f = fontSynthesis;
        this.g = (k51) fontFamily;
        this.h = fontFeatureSettings;
        this.i = letterSpacing;
        this.j = baselineShift == null || baselineShift instanceof ShiftValue ? baselineShift : new ShiftValue(baselineShift.a);
        this.k = textGeometricTransform;
        this.l = localeList;
        this.m = background;
        this.n = textDecoration == null || textDecoration instanceof e04 ? (e04) textDecoration : new Decoration(textDecoration.mask);
        this.o = shadow;
        this.p = platformStyle;
        this.q = drawStyle;
    }

    /** value as the attribute's type (null stays null); anything else is not that attribute. */
    protected static <T> T as(Class<T> type, Object value) {
        if (value == null || type.isInstance(value)) {
            return type.cast(value);
        }
        throw new IllegalArgumentException("not a " + type.getSimpleName() + ": " + value.getClass().getName());
    }
}
