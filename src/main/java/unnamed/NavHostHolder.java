package unnamed;

/**
 * A holder of the app's navigation host, which a queued open-screen action (ListAction kind 4) navigates with;
 * the value store of the scout screens is one (its store's ListAction is built with the store as target).
 */
public class NavHostHolder {
    public final NavigationHost host;

    public NavHostHolder(NavigationHost host) {
        this.host = host;
    }
}
