/*
 * Stand-in: Compose text's resolveDefaults(style, direction) as the text layouter calls it (under the holder name
 * TextDefaults): the style with its unset parts given their defaults - colour Black, font size 14.sp, font weight
 * Normal, letter spacing 0.sp; the rest kept (an unset font style is read as Normal by the text stand-in). The font loader is the layouter's (fonts are
 * resolved by the text stand-in when it lays out).
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static CallbackHolder resolveParagraphStyle(CallbackHolder style, FontResolver fontLoader) {
        long color = Color.isSpecified(style.getColor()) ? style.getColor() : Color.Black;
        long fontSize = TextUnit.isUnspecified(style.getFontSize()) ? TextUnit.sp(14f) : style.getFontSize();
        FontWeight weight = style.getFontWeight() != null ? style.getFontWeight() : FontWeight.Normal;
        FontStyle fontStyle = style.getFontStyle();
        long spacing = TextUnit.isUnspecified(style.getLetterSpacing()) ? TextUnit.sp(0f) : style.getLetterSpacing();
        return new CallbackHolder(color, fontSize, weight, fontStyle, style.getFontFamily(), spacing, style.getTextDecoration(),
                style.getTextAlign(), style.getLineHeight());
    }
}
