/*
 * Stand-in: Compose UI's FocusRequester (androidx.compose.ui.focus.FocusRequester, the stand-in) under the app's
 * name FocusHandle, the link between s41 and FocusRequester (s41 <- FocusHandle <- FocusRequester, the leaf): the
 * requester a text field focuses with and the focus properties' next/previous targets name by it.
 */
package unnamed;

public class FocusHandle extends s41 {
}
