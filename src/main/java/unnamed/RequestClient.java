package unnamed;

/** The client the invite-code activation sends its request through (captured by ActivationFormLambda, handed to SubmitCodeTask). */
public interface RequestClient {
    /** Sends the account's invite code (a suspend call): the session it opens; fails with the server's refusal. */
    Object activate(String account, String code, kotlin.coroutines.Continuation continuation);
}
