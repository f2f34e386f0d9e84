/*
 * Stand-in: Compose UI's FocusRequester (androidx.compose.ui.focus.FocusRequester, the stand-in) under the app's
 * name FocusHandle, the link between s41 and FocusRequester (s41 <- FocusHandle <- FocusRequester, the leaf): the
 * requester a text field focuses with and the focus properties' next/previous targets name by it. The name is also
 * the one the focusable node holds its pinnable container by (foundation's PinnableContainer: activate() pins it,
 * deactivate() releases one pin; isPinned() while any pin is held).
 */
package unnamed;

public class FocusHandle extends s41 {
    private int pins;

    public void activate() {
        pins++;
    }

    public void deactivate() {
        if (pins > 0) {
            pins--;
        }
    }

    public boolean isPinned() {
        return pins > 0;
    }
}
