/*
 * Stand-in: the Compose runtime's Updater.set (inlined into every Layout call site) under the holder name the app
 * calls it by: set(setter, composer, value). See Updater.
 */
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Object composer, Object value) {
        rc2.Z(setter, composer, value);
    }
}
