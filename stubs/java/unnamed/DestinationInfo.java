/*
 * Stand-in: androidx.navigation's NavDestination under the app's name DestinationInfo (the navigation commands
 * read an entry's destination as this): routeHolder.value its route, parent its graph (null at the root);
 * DEFAULT_ID is the companion slot read before a route check. It extends NavigationState; mf2 extends it (mf2 is
 * the leaf).
 */
package unnamed;

public class DestinationInfo extends NavigationState {
    public static int DEFAULT_ID = 0;

    /** The destination's route. */
    public static final class RouteHolder {
        public Object value;
    }

    public final RouteHolder routeHolder = new RouteHolder();
    /** The parent graph, or null. */
    public qf2 parent;

    DestinationInfo() {
    }
}
