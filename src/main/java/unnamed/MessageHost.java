package unnamed;

/** Where the activation shows its messages (captured by ActivationFormLambda, handed to SubmitCodeTask). */
public interface MessageHost {
}
