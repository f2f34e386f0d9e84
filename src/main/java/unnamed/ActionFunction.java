package unnamed;

/**
 * Callback that takes one untyped value and returns an untyped result.
 */
public interface ActionFunction extends KeyHandler {
	Object handle(final Object value);
}
