/*
 * Stand-in: androidx.navigation's NavDestination under the app's name NavigationState (the destination a
 * navigation entry reads as entry.type); it extends RouteDestination and mf2 extends it. index is the companion
 * slot read before a route check, as mf2.i.
 */
package unnamed;

public class NavigationState extends RouteDestination {
    public static int index = 0;

    NavigationState() {
    }
}
