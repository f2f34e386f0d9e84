package unnamed;

/**
 * The service the assistant's feedback note injects (from the current Koin scope) to load the support contact it
 * shows; the note hands it to its loading effect, ContactLoadLambda, which calls supportContact.
 */
public interface SuspendTaskHelper {
    /** The support contact's email address, or null when there is none (suspends; compiled form). */
    Object supportContact(kotlin.coroutines.Continuation continuation);
}
