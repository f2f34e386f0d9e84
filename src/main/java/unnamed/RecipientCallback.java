package unnamed;

/**
 * kotlin's one-argument function type under the name the new-message form keeps its change callback
 * by (the draft tells it whether it now holds anything unsent); a link below KeyHandler in the chain
 * of the app's names for that type.
 */
public interface RecipientCallback extends KeyHandler {
}
