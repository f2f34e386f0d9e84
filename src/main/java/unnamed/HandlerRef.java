package unnamed;

import androidx.compose.ui.platform.UriHandler;

/**
 * The handler a markdown block list opens its links with (ComposeLambda4 case 0 hands it to the styled texts and
 * image blocks it draws): a UriHandler under the name the block list keeps it by.
 */
public interface HandlerRef extends UriHandler {
}
