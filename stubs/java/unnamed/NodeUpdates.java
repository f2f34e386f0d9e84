/*
 * Stand-in: the Compose runtime's Updater.set and Updater.reconcile (inlined into every Layout call site) under the
 * holder name the app calls them by: set(setter, composer, value); applyKeyHash(composer, block), the reconcile;
 * updateKeyHash(hash, composer, setter, composer, block), R8's merge of the two steps the inlined Layout code takes
 * after the node's locals (the composite key hash set, then the node block reconciled). See Updater.
 */
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, Object composer, Object value) {
        rc2.Z(setter, composer, value);
    }

    public static void applyKeyHash(Object composer, Object block) {
        rc2.V(composer, block);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object nodeComposer, Object block) {
        rc2.Z(setter, composer, hash);
        rc2.V(nodeComposer, block);
    }

    /** The app's sheet around a settings body (AiSettingsContent mode 0), merged here: the content container (SwitchFieldFns). */
    public static void sheet(androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        SwitchFieldFns.container(modifier, content, composer, changed, defaults);
    }
}
