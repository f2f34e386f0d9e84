package unnamed;

/**
 * The navigation target of the root screen: the route the navigation commands pop back to when a
 * command closes, exits or goes back to the start (NavigationHost.removeItem). It carries nothing,
 * so one shared instance serves.
 */
public final class RootTarget {
    public static final RootTarget INSTANCE = new RootTarget();

    private RootTarget() {
    }

    @Override
    public String toString() {
        return "RootTarget";
    }
}
