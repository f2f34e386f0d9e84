/*
 * Stand-in: Compose UI's TextStyle (androidx.compose.ui.text.TextStyle) under the app's names, chained
 * j54 <- TextStyle <- TextStyleSpec <- TypeStyle <- TextAppearance <- PlatformRadioButtonColors <- TextLook <- CallbackHolder (leaf).
 * The stand-in's TextStyle.Default, copy$default and merge give CallbackHolders, and the app's own
 * typography makes them with `new CallbackHolder(color, fontSize, fontWeight, letterSpacing, textAlign,
 * textDirection, lineHeight, $default mask)`, so a style goes wherever any of the names is asked for.
 * Its parts as the app reads them: a = span style (hr3), b = paragraph style (cr2), c = platform style (zw2);
 * d = TextStyle.Default; new j54(span, paragraph, platform) builds one from its parts.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnit;

public class j54 extends androidx.compose.ui.text.TextStyle {
    /** TextStyle.Default: every attribute unspecified (equal to the stand-in's Default). */
    public static final CallbackHolder d = new CallbackHolder(Color.Unspecified, TextUnit.Unspecified, null, null, null,
            TextUnit.Unspecified, null, TextAlign.Unspecified, TextUnit.Unspecified);

    /** The span part (spanStyle). */
    public final hr3 a;
    /** The paragraph part (paragraphStyle): the stand-in keeps its textAlign and lineHeight. */
    public final cr2 b;
    /** The platform part (platformStyle), null when none. */
    public final zw2 c;

    public j54(SpanStyle span, int textAlign, long lineHeight) {
        super(span, textAlign, lineHeight);
        this.a = span(toSpanStyle());
        this.b = paragraph(this);
        this.c = null;
    }

    public j54(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
        this.a = span(toSpanStyle());
        this.b = paragraph(this);
        this.c = null;
    }

    /** The defaults form: (color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, mask). */
    public j54(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, int textDirection,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, defaults);
        this.a = span(toSpanStyle());
        this.b = paragraph(this);
        this.c = null;
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public j54(hr3 span, cr2 paragraph, zw2 platformStyle) {
        super(span, paragraph == null ? TextAlign.Unspecified : paragraph.b, paragraph == null ? TextUnit.Unspecified : paragraph.d);
        this.a = span;
        this.b = paragraph == null ? paragraph(this) : paragraph;
        this.c = platformStyle;
    }

    private static hr3 span(SpanStyle s) {
        return s instanceof hr3 ? (hr3) s : SpanStyleSpec.of(s);
    }

    private static cr2 paragraph(androidx.compose.ui.text.TextStyle style) {
        return new cr2(style.getTextAlign(), 0, style.getLineHeight(), null, null, null, 0, 0, null);
    }

    /** other's specified attributes over this style's (TextStyle.merge), as the app's leaf name. */
    public final CallbackHolder copy(androidx.compose.ui.text.TextStyle other) {
        androidx.compose.ui.text.TextStyle merged = merge(other);
        return merged instanceof CallbackHolder ? (CallbackHolder) merged
                : new CallbackHolder(merged.toSpanStyle(), merged.getTextAlign(), merged.getLineHeight());
    }

    // Added for SignInUiHelpers.drawTextLine (DrawScope.drawText inlined): b() the style's brush (its span's
    // foreground brush: the spans carry a colour, so there is none), c() its colour (the span's foreground colour).
    public final androidx.compose.ui.graphics.Brush b() {
        return null;
    }

    public final long c() {
        return a.getColor();
    }
}
