/*
 * Stand-in: androidx.navigation's NavOptionsBuilder (the navigate { ... } options block; navigation is not on the
 * classpath) under the app's shrunk name gg2, with the fields its callers read and write: a the NavOptions.Builder it
 * fills (a launchSingleTop, b restoreState, c the route popped up to, d/e the enter/exit animations), b
 * launchSingleTop, c restoreState, d popUpToId, e inclusive, f saveState, g the route object popped up to; and
 * a(options, route) = popUpTo(route) with the default block (not inclusive, no saved state).
 */
package unnamed;

public final class gg2 {
    /** NavOptions.Builder, as NavOptionsBuilder.build() fills it. */
    public static final class Options {
        public boolean a;
        public boolean b;
        public Object c;
        public int d = -1;
        public int e = -1;
    }

    public final Options a = new Options();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
    public Object g;

    /** popUpTo(route): pop up to the destination of the route object before navigating (popUpToId is then unused). */
    public static void a(gg2 options, Object route) {
        options.g = route;
        options.d = -1;
        options.e = false;
        options.f = false;
    }
}
