/*
 * Stand-in: Compose UI's FocusRequester under the app's name FocusTarget (the requester a data screen's search field
 * is focused with), the link between FieldFocus and FocusRequester (s41 <- FocusHandle <- FieldFocus <- FocusTarget
 * <- FocusRequester, the leaf that the stand-ins make). focusPrevious(target), for a key handler's Shift+Tab, moves
 * focus back to the given requester's field.
 */
package unnamed;

public class FocusTarget extends FieldFocus {
    public static void focusPrevious(FocusTarget target) {
        target.requestFocus();
    }

    /** requestFocus() under the name the text field's tap handler calls (DispatchLambda kind 23: focusRequester.a()). */
    public void a() {
        requestFocus();
    }
}
