/*
 * Stand-in: the Compose runtime's Updater (androidx.compose.runtime.Updater, the receiver of a ReusableComposeNode's
 * update block, inlined at every Layout call site) under the app's holder name, with its operations in the argument
 * order the app calls them: set(setter, composer, value) applies the setter to the current node when inserting or
 * when the value differs from the one remembered (Updater.set); update and setHashIfNeeded reconcile a node block
 * on every pass (Updater.reconcile). They hand on to the runtime's composer (see NodeUpdater).
 */
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        rc2.Z(setter, composer, value);
    }

    public static void update(Object composer, Object block) {
        rc2.V(composer, block);
    }

    public static void setHashIfNeeded(Object composer, Object block) {
        rc2.V(composer, block);
    }
}
