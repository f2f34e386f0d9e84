/*
 * Stand-in: Compose UI's FocusRequester (androidx.compose.ui.focus.FocusRequester, the stand-in) under the app's
 * name FieldFocus (the requester the activation form focuses its code field with), the link between FocusHandle
 * and FocusRequester (s41 <- FocusHandle <- FieldFocus <- FocusTarget <- FocusRequester, the leaf).
 */
package unnamed;

public class FieldFocus extends FocusHandle {
}
