package unnamed;

/**
 * The graph navigator NavigationHost registers on its store's navigator provider (the navigation library's
 * NavGraphNavigator, under the name "navigation"): it keeps the provider it was made with, which it looks the
 * navigators of a graph's destinations up in.
 */
public final class DispatchListener {
    public final String name = "navigation";
    public final Dispatcher provider;

    public DispatchListener(Dispatcher provider) {
        this.provider = provider;
    }
}
