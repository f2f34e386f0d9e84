/*
 * Stand-in: androidx.navigation's NavBackStackEntry under the app's name StackEntry (an entry of the back
 * stack list, the state a seekable screen transition seeks toward). Chain: NavEntry <- NavigationEntry <-
 * BackStackEntry <- StackEntry <- af2 (the leaf: every entry made).
 */
package unnamed;

public class StackEntry extends BackStackEntry {
    /** The entry's destination, under the name the navigator's dispatch reads (CapturedCallback case 7). */
    public final mf2 target;

    public StackEntry(Object route, mf2 destination) {
        super(route, destination);
        this.target = destination;
    }
}
