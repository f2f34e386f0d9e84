/*
 * Stand-in: the inlined Layout code's composite-key-hash step under the holder name the app calls it by:
 * updateHash(hash, composer, setter, composer, block) is the Compose runtime's Updater.set of the hash through
 * ComposeUiNode's SetCompositeKeyHash, then Updater.reconcile of the block (see NodeUpdater.setHash).
 */
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void updateHash(int hash, Object composer, Object setter, Object nodeComposer, Object block) {
        NodeHelpers.setCompositeKeyHash(hash, composer, setter, nodeComposer, block);
    }
}
