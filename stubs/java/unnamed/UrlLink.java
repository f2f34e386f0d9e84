/*
 * Stand-in: Compose UI's LinkAnnotation.Url (a link to url over a text range, with its styles and an optional
 * interaction listener) under the app's name UrlLink: new UrlLink(url, styles, listener), pushed with pushLink.
 */
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;

public class UrlLink extends LinkAnnotation.Url implements StyledLink {
    public UrlLink(String url, TextLinkStyles styles, Object linkInteractionListener) {
        super(url, styles, linkInteractionListener);
    }
}
