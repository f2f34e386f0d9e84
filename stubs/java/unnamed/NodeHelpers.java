/*
 * Stand-in: steps of the inlined Layout code under the holder name the app calls them by:
 * updateKeyHash / setCompositeKeyHash(hash, composer, setter, composer, block) are the Compose runtime's Updater.set
 * of the composite key hash through ComposeUiNode's SetCompositeKeyHash, then Updater.reconcile of the block (see
 * NodeUpdater.setHash); emitContent(changed, content, composer, isNode) runs the layout's content with the
 * composer's wrapper and the changed flags, then ends the node's group (composer.endNode()).
 */
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object nodeComposer, Object block) {
        NodeUpdater.setHash(hash, composer, (kotlin.jvm.functions.Function2) setter, nodeComposer, block);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object nodeComposer, Object block) {
        NodeUpdater.setHash(hash, composer, (kotlin.jvm.functions.Function2) setter, nodeComposer, block);
    }

    /** content(composer, changed), then the end of the node's group. */
    public static void emitContent(int changed, Object content, Object composer, boolean isNode) {
        l81 c = Composer.of(Composer.runtime(composer));
        ((kotlin.jvm.functions.Function2) content).invoke(c, changed);
        c.end(isNode);
    }
}
