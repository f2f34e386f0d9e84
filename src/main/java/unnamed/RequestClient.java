package unnamed;

/** The client the invite-code activation sends its request through (captured by ActivationFormLambda, handed to SubmitCodeTask). */
public interface RequestClient {
}
