/*
 * Stand-in: androidx.navigation's NavBackStackEntry under the app's name NavigationEntry (read by the list
 * action as host.store.current(), its destination as type). It extends NavEntry; af2 extends it (af2 is the
 * leaf: every back-stack entry made is all three).
 */
package unnamed;

public class NavigationEntry extends NavEntry {
    /** The entry's destination. */
    public final mf2 type;

    public NavigationEntry(Object route, mf2 destination) {
        super(route, destination);
        this.type = destination;
    }
}
