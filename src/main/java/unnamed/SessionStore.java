package unnamed;

/** Where the activation keeps the session its request opens (captured by ActivationFormLambda, handed to SubmitCodeTask). */
public interface SessionStore {
    /** Keeps the session the activation opened. */
    void save(Object session);
}
