package unnamed;

/**
 * Leaves the navigation flow: like going back, the controller pops to the root destination.
 */
public final class ExitCommand implements NavCommand {
    public static final ExitCommand INSTANCE = new ExitCommand();

    public final String toString() {
        return "ExitCommand";
    }
}
