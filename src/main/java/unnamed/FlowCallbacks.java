package unnamed;

/** The sign-in flow's callbacks the activation reports to (captured by ActivationFormLambda, handed to SubmitCodeTask). */
public interface FlowCallbacks {
}
