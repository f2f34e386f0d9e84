/*
 * Stand-in: navigation-compose's ComposeNavigator.Destination under the app's shrunk name a80, as NavHost's transition
 * lambdas cast an entry's destination to it before walking its hierarchy (jb2.B); a link of mf2 <- a80 <- zq0, so
 * every composable destination (zq0) is one.
 */
package unnamed;

public abstract class a80 extends mf2 {
    protected a80(String route) {
        super(route);
    }
}
