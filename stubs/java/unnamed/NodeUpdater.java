/*
 * Stand-in: kotlin's two-argument function type (kotlin.jvm.functions.Function2) under another of the app's names;
 * see PairHandler, whose chain this extends.
 * The setters that a layout node's updates apply are of this type, and its static members are the runtime's
 * updater operations (Updater.set, reconcile) under the names the app calls them, handed on to the runtime's
 * composer (Composer.apply).
 */
package unnamed;

public interface NodeUpdater extends SetterKey {
    /**
     * The updater's set: when the node is new or the value differs from the one remembered for it, remember
     * the value and have the composer apply the setter to the current node with it.
     */
    static void set(kotlin.jvm.functions.Function2 setter, Object composer, Object value) {
        androidx.compose.ui.node.ComposeNodeUpdaters.set(setter, Composer.runtime(composer), value);
    }

    /** The composite key hash set through its setter (as set does), then the block reconciled on the node. */
    static void setHash(int hash, Object composer, kotlin.jvm.functions.Function2 setter, Object nodeComposer, Object block) {
        set(setter, composer, hash);
        apply(nodeComposer, block);
    }

    /** The updater's reconcile: the block runs on the current node on every pass. */
    static void apply(Object composer, Object block) {
        androidx.compose.ui.node.ComposeNodeUpdaters.reconcile(block instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1) block
                : node -> ((kotlin.jvm.functions.Function2) block).invoke(node, kotlin.Unit.INSTANCE), Composer.runtime(composer));
    }

    /** The block reconciled on the node, as apply does. */
    static void attach(Object composer, Object block) {
        apply(composer, block);
    }

    /** The block reconciled on the node, as apply does. */
    static void applyKey(Object composer, Object block) {
        apply(composer, block);
    }

    /** The block reconciled on the node, as apply does. */
    static void updateKeyHash(Object composer, Object block) {
        apply(composer, block);
    }
}
