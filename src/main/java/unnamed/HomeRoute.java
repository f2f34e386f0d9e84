package unnamed;

/**
 * The home route (com.rpmcode.gen2.ui.nav.HomeRoute, an object route), whose serializer ConfigProvider kind 20
 * makes; a sibling of RowRoute, ScreenRoute and GroupRoute.
 */
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }
}
