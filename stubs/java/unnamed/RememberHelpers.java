/*
 * Stand-in: the Compose runtime's Updater.set and Updater.reconcile (inlined into every Layout call site) under the
 * holder and member names the app calls them by: updateRememberedValue(setter, composer, value) and
 * runUpdate(composer, block). See Updater.
 */
package unnamed;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static void updateRememberedValue(Object setter, Object composer, Object value) {
        rc2.Z(setter, composer, value);
    }

    public static void runUpdate(Object composer, Object block) {
        rc2.V(composer, block);
    }
}
