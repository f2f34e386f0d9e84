/*
 * Stand-in: the Compose runtime's Updater.set and Updater.reconcile (inlined into every Layout call site) under the
 * holder and member names the app calls them by: setAll(setter, composer, value), provideDefault(composer, block).
 * See Updater.
 */
package unnamed;

public final class ComposeScopeHelpers {
    private ComposeScopeHelpers() {
    }

    public static void setAll(Object setter, Object composer, Object value) {
        rc2.Z(setter, composer, value);
    }

    public static void provideDefault(Object composer, Object block) {
        rc2.V(composer, block);
    }
}
