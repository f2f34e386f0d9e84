package unnamed;

/** The sign-in flow's callbacks the activation reports to (captured by ActivationFormLambda, handed to SubmitCodeTask). */
public interface FlowCallbacks {
    /** The account is active (its session kept): the flow goes on. */
    void onActivated();
}
