package unnamed;

/**
 * A command sent to the navigation controller: open a screen, replace the current route, pop back to
 * a route, go back, close or exit. The controller matches it against the back stack by its key.
 */
public interface NavCommand {
}
