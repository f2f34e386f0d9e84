/*
 * Stand-in: the Compose runtime's Updater.set and Updater.reconcile (inlined into every Layout call site) under the
 * holder name the app calls them by: set(setter, composer, value), apply(composer, block). See Updater.
 */
package unnamed;

public final class Nodes {
    private Nodes() {
    }

    public static void set(Object setter, Object composer, Object value) {
        rc2.Z(setter, composer, value);
    }

    public static void apply(Object composer, Object block) {
        rc2.V(composer, block);
    }
}
