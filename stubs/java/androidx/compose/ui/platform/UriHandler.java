/* Stand-in for Compose UI's androidx.compose.ui.platform.UriHandler (ComposeView provides one that starts an ACTION_VIEW intent). */
package androidx.compose.ui.platform;

public interface UriHandler {
   void openUri(String uri);
}
