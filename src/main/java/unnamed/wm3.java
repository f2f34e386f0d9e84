package unnamed;

/**
 * The main screen's feedback state (remembered once, provided as FeedbackLocals.LocalFeedbackState; the top bar's
 * feedback action, ml, fills it): whether the feedback form is open, the screen it was opened on, and the answer of the
 * last report (the reporter's reference, or the failure's text), as observable states.
 */
public final class wm3 {
    /** Whether the feedback form is shown. */
    public final de2 open = (de2) ve2.v(Boolean.FALSE);
    /** The screen the feedback is about (its title or id), set when the form opens. */
    public final de2 screen = (de2) ve2.v(null);
    /** The last report's answer, or null before any. */
    public final de2 result = (de2) ve2.v(null);

    public wm3() {
    }

    /** Opens the form for a screen, forgetting the previous answer. */
    public final void show(String screenName) {
        screen.setValue(screenName);
        result.setValue(null);
        open.setValue(Boolean.TRUE);
    }

    /** Closes the form. */
    public final void dismiss() {
        open.setValue(Boolean.FALSE);
    }
}
