/*
 * Stand-in: Compose UI's FocusRequester (androidx.compose.ui.focus.FocusRequester, the stand-in) under the
 * app's names, chained s41 <- FocusRequester (leaf). The shrunk static a(requester) is
 * requester.requestFocus() as the app calls it (its defaults form, result unused).
 */
package unnamed;

public class s41 extends androidx.compose.ui.focus.FocusRequester {
    public static void a(androidx.compose.ui.focus.FocusRequester requester) {
        requester.requestFocus();
    }
}
