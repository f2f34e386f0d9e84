package unnamed;

/**
 * The service the assistant's feedback note injects (from the current Koin scope) to load the support contact it
 * shows; the note hands it to its loading effect (its callers here read no member of it).
 */
public interface SuspendTaskHelper {
}
