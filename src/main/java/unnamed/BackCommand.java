package unnamed;

/**
 * The app's own class, written from its callers: the navigation command that goes back one screen; the controller
 * handles it as it handles closing and exiting, popping to the root destination.
 */
public final class BackCommand implements NavCommand {
    public static final BackCommand INSTANCE = new BackCommand();

    public final String toString() {
        return "BackCommand";
    }
}
