package unnamed;

/**
 * The action a server confirmation guards (CoroutineTask case 6 keeps it and hands it to the ConfirmPrompt
 * it shows, so the prompt runs it once the user confirms). Nothing is called on it by name in the first
 * commit; it is only carried.
 */
public interface ConfirmAction {
}
