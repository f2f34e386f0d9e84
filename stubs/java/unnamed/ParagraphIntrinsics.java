/*
 * Stand-in: Compose text's MultiParagraphIntrinsics under the app's name, over the text stand-in (TextMeasurer):
 * the text with its resolved style, density and direction; maxIntrinsicWidth() is the width of its widest line
 * laid out without wrapping. isEmpty() is hasStaleResolvedFonts: the stand-in's fonts are android typefaces resolved
 * at once, so a layout's fonts never go stale.
 */
package unnamed;

import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.unit.Constraints;

public final class ParagraphIntrinsics {
    public final Owner2 text;
    public final CoroutineContext2 density;
    public final TextStyle textStyle;
    public final LayoutDirection direction;
    public final CallbackHolder style;
    public final Object placeholders;
    public final boolean softWrap;
    private float maxWidth = Float.NaN;

    public ParagraphIntrinsics(Owner2 text, CoroutineContext2 density, TextStyle textStyle, LayoutDirection direction,
            CallbackHolder style, Object placeholders, boolean softWrap) {
        this.text = text;
        this.density = density;
        this.textStyle = textStyle;
        this.direction = direction;
        this.style = style;
        this.placeholders = placeholders;
        this.softWrap = softWrap;
    }

    /** The direction as the text stand-in takes it (Ltr unless the value is Rtl). */
    public androidx.compose.ui.unit.LayoutDirection layoutDirection() {
        return direction instanceof androidx.compose.ui.unit.LayoutDirection
                ? (androidx.compose.ui.unit.LayoutDirection) direction : androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    public float maxIntrinsicWidth() {
        if (Float.isNaN(maxWidth)) {
            androidx.compose.ui.text.TextLayoutResult unwrapped = TextMeasurer.layout(text, style, 1, false, Integer.MAX_VALUE, 1,
                    Constraints.create(0, Constraints.Infinity, 0, Constraints.Infinity), layoutDirection(), density);
            float widest = 0f;
            for (int line = 0; line < unwrapped.layout.getLineCount(); line++) {
                widest = Math.max(widest, unwrapped.layout.getLineWidth(line));
            }
            maxWidth = widest;
        }
        return maxWidth;
    }

    public boolean isEmpty() {
        return false;
    }
}
