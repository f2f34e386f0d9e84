/*
 * Stand-in: the Compose runtime's Updater (androidx.compose.runtime.Updater, the receiver of a ReusableComposeNode's
 * update block, inlined at every Layout call site) under the app's holder name, with its operations in the argument
 * order the app calls them: set(setter, composer, value) applies the setter to the current node when inserting or
 * when the value differs from the one remembered (Updater.set); update and setHashIfNeeded reconcile a node block
 * on every pass (Updater.reconcile). warningIcon is material-icons' Icons.Filled.Warning. They hand on to the runtime's composer (see NodeUpdater).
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

    private static ImageVector warning;

    /** Material's Filled.Warning icon: an exclamation mark in a filled triangle (tinted when drawn). */
    public static synchronized ImageVector warningIcon() {
        if (warning == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            PathBuilder2.addPath(new PathBuilder2(builder), "M1 21h22L12 2 1 21zm12-3h-2v-2h2v2zm0-4h-2v-4h2v4z", true, 0.0F, 0);
            warning = builder.b();
        }
        return warning;
    }
}
