package unnamed;

/**
 * Object route (the navigation graph root that ActionDispatcher pops up to).
 */
public final class RootRoute {
    public static final RootRoute INSTANCE = new RootRoute();

    private RootRoute() {
    }

    @Override
    public final String toString() {
        return "RootRoute";
    }
}
