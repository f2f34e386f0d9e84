package unnamed;

/** Where the activation keeps the session its request opens (captured by ActivationFormLambda, handed to SubmitCodeTask). */
public interface SessionStore {
}
