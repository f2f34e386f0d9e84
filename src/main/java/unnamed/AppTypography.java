package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;

/**
 * The design system's text styles, in the font of a theme preset. The one-letter fields are the type scale
 * in its usual order (a-c display large/medium/small, d-f headline, g-i title, j-l body, m-o label, each
 * large/medium/small); the named fields are the names the screens read, each one of the scale's styles.
 * Styles carry no colour, so text takes the colour its caller gives or the content colour. The styles are
 * CallbackHolders, the leaf of the text style chain (see j54), so they go wherever any of its names is asked for.
 */
public final class AppTypography {
    public final CallbackHolder a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final CallbackHolder body, bodyMedium, bodySmall, bodyStyle, bodyText, tableText, breadcrumb, caption,
            captionStyle, cellStyle, emphasis, headerStyle, heading, headline, label, labelLarge, labelSmall,
            labelStyle, legendStyle, noteStyle, smallStyle, tickStyle, title, titleMedium, titleSmall, titleStyle,
            valueStyle;
    /** The style of a picker field's label (label medium, as labelStyle). */
    public final CallbackHolder textFieldColors;
    /** The style of a form's title (title large, as g). */
    public final CallbackHolder holder;
    /** The colour of field labels: the palette's muted text colour. */
    public final long labelColor;

    public AppTypography(ThemeStyle palette) {
        FontFamily family = family(palette.font);
        a = style(family, 57, 64, FontWeight.Normal);
        b = style(family, 45, 52, FontWeight.Normal);
        c = style(family, 36, 44, FontWeight.Normal);
        d = style(family, 32, 40, FontWeight.Normal);
        e = style(family, 28, 36, FontWeight.Normal);
        f = style(family, 24, 32, FontWeight.Normal);
        g = style(family, 22, 28, FontWeight.Normal);
        h = style(family, 16, 24, FontWeight.Medium);
        i = style(family, 14, 20, FontWeight.Medium);
        j = style(family, 16, 24, FontWeight.Normal);
        k = style(family, 14, 20, FontWeight.Normal);
        l = style(family, 12, 16, FontWeight.Normal);
        m = style(family, 14, 20, FontWeight.Medium);
        n = style(family, 12, 16, FontWeight.Medium);
        o = style(family, 11, 16, FontWeight.Medium);
        body = k;
        bodyMedium = k;
        bodySmall = l;
        bodyStyle = k;
        bodyText = k;
        tableText = l;
        breadcrumb = n;
        caption = l;
        captionStyle = l;
        cellStyle = k;
        emphasis = style(family, 14, 20, FontWeight.SemiBold);
        headerStyle = i;
        heading = g;
        headline = f;
        label = m;
        labelLarge = m;
        labelSmall = o;
        labelStyle = n;
        legendStyle = l;
        noteStyle = l;
        smallStyle = l;
        tickStyle = o;
        title = h;
        titleMedium = h;
        titleSmall = i;
        titleStyle = h;
        valueStyle = f;
        labelColor = palette.subtle;
        textFieldColors = labelStyle;
        holder = g;
    }

    /** The platform family standing for a preset's font: the monospace preset gets monospace, the rest sans-serif. */
    public static FontFamily family(ThemeFont font) {
        if (font == ThemeFont.JETBRAINS_MONO) {
            return FontFamily.Monospace;
        }
        return font == null || font == ThemeFont.SYSTEM ? FontFamily.Default : FontFamily.SansSerif;
    }

    static CallbackHolder style(FontFamily family, float sizeSp, float lineHeightSp, FontWeight weight) {
        return new CallbackHolder(Color.Unspecified, TextUnit.sp(sizeSp), weight, null, family, TextUnit.Unspecified, null,
                TextAlign.Unspecified, TextUnit.sp(lineHeightSp));
    }
}
