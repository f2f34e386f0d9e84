/*
 * Stand-in: androidx.navigation's NavBackStackEntry under the app's name BackStackEntry (as the navigation
 * commands read it: destination, a DestinationInfo). Chain: NavEntry <- NavigationEntry <- BackStackEntry <- af2
 * (the leaf: every entry made).
 */
package unnamed;

public class BackStackEntry extends NavigationEntry {
    public BackStackEntry(Object route, mf2 destination) {
        super(route, destination);
    }
}
