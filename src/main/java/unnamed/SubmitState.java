package unnamed;

/**
 * The state of a form's submit: the error message shown under the form (null when there is none)
 * and whether a submit is running (the button then shows its busy label). A submit clears the
 * loading flag on every exit and sets the message when it fails. The sign-in flow's form states (jw3 <- ResendState)
 * are ones: the confirm-email code form (ScoutScreenContent variant 1) takes the screen's form state as its SubmitState.
 */
public class SubmitState {
    public final MutableState errorMessage;
    public final MutableState loading;

    public SubmitState() {
        this.errorMessage = States.mutableStateOf(null);
        this.loading = States.mutableStateOf(Boolean.FALSE);
    }

    /** Whether a submit is running (a sign-in flow form's state answers from its own busy flag, see ResendState). */
    public boolean isSubmitting() {
        return (Boolean) this.loading.getValue();
    }

    public final void setLoading(boolean loading) {
        this.loading.setValue(loading);
    }
}
