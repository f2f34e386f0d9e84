/*
 * Stand-in: Compose UI's TextLinkStyles (the stand-in in stubs/java/androidx) under the app's name LinkStyles, built as
 * new LinkStyles(style, focusedStyle, hoveredStyle, pressedStyle). The app reads the four styles as its span-style
 * names, so they are kept here as the leaf (TextSpanStyle), the same attributes as the styles given.
 */
package unnamed;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;

public class LinkStyles extends TextLinkStyles {
    public final TextSpanStyle style, focusedStyle, hoveredStyle, pressedStyle;

    public LinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        super(SpanStyleSpec.of(style), SpanStyleSpec.of(focusedStyle), SpanStyleSpec.of(hoveredStyle), SpanStyleSpec.of(pressedStyle));
        this.style = (TextSpanStyle) super.style;
        this.focusedStyle = (TextSpanStyle) super.focusedStyle;
        this.hoveredStyle = (TextSpanStyle) super.hoveredStyle;
        this.pressedStyle = (TextSpanStyle) super.pressedStyle;
    }

    /*
     * Also, under this shrunk holder's name, the app's entity references that its many-to-many relations link
     * through (as EntityRefs holds them): the user groups' and the tenants'.
     */
    public static final EntityRef userGroupLink = EntityRefs.userGroup;
    public static final EntityRef tenantLink = EntityRefs.tenant;
}
