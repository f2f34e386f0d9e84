/*
 * Stand-in: Compose UI's TextLinkStyles under another of the app's names, StyleContext (the link styles of the app's
 * markdown text), the leaf of TextLinkStyles <- LinkStyles <- StyleContext: new StyleContext(style, focusedStyle,
 * hoveredStyle, pressedStyle), as LinkStyles.
 */
package unnamed;

import androidx.compose.ui.text.SpanStyle;

public class StyleContext extends LinkStyles {
    public StyleContext(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
