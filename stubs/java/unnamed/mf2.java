/*
 * Stand-in: androidx.navigation's NavDestination under the app's shrunk name mf2: a destination with an id
 * (f.a, its NavDestinationImpl's id, the route's hash as in the library), its route and its parent graph g
 * (null at the root). mf2.i is the companion's field the callers read before walking the hierarchy. It is the leaf
 * of the chain RouteDestination <- NavigationState <- DestinationInfo <- mf2 (routeHolder.value is the route,
 * parent the same graph as g).
 */
package unnamed;

public class mf2 extends DestinationInfo {
    /** The library's companion slot read as mf2.i. */
    public static int i = 0;

    /** The destination's id holder (NavDestinationImpl): a is the id. */
    public static final class Impl {
        public int a;
        public String route;
    }

    public final Impl f = new Impl();
    /** The parent graph, or null. */
    public qf2 g;

    public mf2(String route) {
        f.route = route;
        routeHolder.value = route;
        f.a = route == null ? 0 : route.hashCode();
    }
}
