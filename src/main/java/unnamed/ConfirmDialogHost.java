package unnamed;

/**
 * The app's own holder that CapturedCallback's default case asks to show a confirmation (title, second line, the
 * action run on confirm). Nothing constructs that case; its body is not known.
 */
public final class ConfirmDialogHost {
    public final void show(String title, String message, Object action) {
        throw new UnsupportedOperationException("ConfirmDialogHost: the body is not known");
    }
}
