/*
 * Stand-in: Compose UI's TextStyle (androidx.compose.ui.text.TextStyle) under the app's names, chained
 * j54 <- TextStyle <- TextStyleSpec <- TypeStyle <- PlatformRadioButtonColors <- TextLook <- CallbackHolder (leaf).
 * The stand-in's TextStyle.Default, copy$default and merge give CallbackHolders, and the app's own
 * typography makes them with `new CallbackHolder(color, fontSize, fontWeight, letterSpacing, textAlign,
 * textDirection, lineHeight, $default mask)`, so a style goes wherever any of the names is asked for.
 */
package unnamed;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public class j54 extends androidx.compose.ui.text.TextStyle {
    public j54(SpanStyle span, int textAlign, long lineHeight) {
        super(span, textAlign, lineHeight);
    }

    public j54(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    /** The defaults form: (color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, mask). */
    public j54(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, int textDirection,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, defaults);
    }

    /** other's specified attributes over this style's (TextStyle.merge), as the app's leaf name. */
    public final CallbackHolder copy(androidx.compose.ui.text.TextStyle other) {
        androidx.compose.ui.text.TextStyle merged = merge(other);
        return merged instanceof CallbackHolder ? (CallbackHolder) merged
                : new CallbackHolder(merged.toSpanStyle(), merged.getTextAlign(), merged.getLineHeight());
    }
}
