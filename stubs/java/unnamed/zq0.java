/*
 * Stand-in: navigation-compose's ComposeNavigator.Destination under the app's shrunk name zq0 (the leaf of
 * mf2 <- a80 <- zq0: a80 is the name NavHost's transitions cast a destination to): a destination (mf2)
 * whose screen is a composable content of its back stack entry, k (content(entry), run as k.e(entry, composer,
 * changed): ComposeLambda's default case shows an entry this way).
 */
package unnamed;

public class zq0 extends a80 {
    /** The destination's content: (entry, composer, changed). */
    public final n71 k;

    public zq0(String route, n71 content) {
        super(route);
        this.k = content;
    }
}
