/*
 * Stand-in: Compose UI's LinkAnnotation.Clickable (a tagged link over a text range, with its styles and the
 * listener that handles its click) under the app's name ClickableLink: new ClickableLink(tag, styles, listener),
 * pushed with the annotated builder's pushLink (AnnotatedBuilder.f).
 */
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;

public class ClickableLink extends LinkAnnotation.Clickable implements StyledLink {
    public ClickableLink(String tag, TextLinkStyles styles, Object linkInteractionListener) {
        super(tag, styles, linkInteractionListener);
    }
}
