package unnamed;

/**
 * A screen's back-stack destination under the name the navigation action tests the current entry
 * for (ListAction): ScreenTarget extends NavigationRoute, so every one is a ScreenTarget, which
 * holds the route, title and flags.
 */
public abstract class NavigationRoute {
    protected NavigationRoute() {
    }
}
