/*
 * Stand-in: androidx.navigation's NavDestination under the app's name RouteDestination (the destination a
 * back-stack entry reads as entry.destination). NavigationState and mf2 extend it (mf2, the leaf, is every
 * destination made); defaultIndex is the companion slot read before a route check, as mf2.i.
 */
package unnamed;

public class RouteDestination {
    public static int defaultIndex = 0;

    RouteDestination() {
    }
}
