/*
 * Stand-in: the inlined Layout code's composite-key-hash step under the holder name the app calls it by:
 * setKeyHash(hash, composer, setter, composer, block) is the Compose runtime's Updater.set of the hash through
 * ComposeUiNode's SetCompositeKeyHash, then Updater.reconcile of the block (see NodeUpdater.setHash). The holder's
 * other members (requireCoordinator) belong to other families.
 */
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object nodeComposer, Object block) {
        NodeHelpers.setCompositeKeyHash(hash, composer, setter, nodeComposer, block);
    }

    /** Compose UI's requireCoordinator(node, kind) as LayoutModifierElement calls it (nothing builds that element): its body is not known. */
    public static NodeCoordinator requireCoordinator(LayoutNodeBase node, int kind) {
        throw new UnsupportedOperationException("NodeUtils.requireCoordinator: the body is not known");
    }
}
