/*
 * Stand-in: Compose UI's LinkAnnotation as the app's text code sees it (an annotated range's item that is a link,
 * read for its styles) under the app's name StyledLink; the app's links (UrlLink, ClickableLink) are ones.
 * styles() gives the link's TextLinkStyles as the app's LinkStyles (null when the link has none).
 */
package unnamed;

import androidx.compose.ui.text.TextLinkStyles;

public interface StyledLink {
    TextLinkStyles getStyles();

    default LinkStyles styles() {
        TextLinkStyles styles = getStyles();
        if (styles == null || styles instanceof LinkStyles) {
            return (LinkStyles) styles;
        }
        return new LinkStyles(styles.style, styles.focusedStyle, styles.hoveredStyle, styles.pressedStyle);
    }
}
