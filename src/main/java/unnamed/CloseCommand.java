package unnamed;

/**
 * Closes the current flow: like going back or exiting, the controller pops to the root destination.
 */
public final class CloseCommand implements NavCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();

    public final String toString() {
        return "CloseCommand";
    }
}
