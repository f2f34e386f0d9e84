/*
 * Stand-in: the inlined Layout code's composite-key-hash step under the holder name the app calls it by:
 * update(hash, composer, setter, composer, block) is the Compose runtime's Updater.set of the hash through
 * ComposeUiNode's SetCompositeKeyHash, then Updater.reconcile of the block (see NodeUpdater.setHash).
 */
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, Object composer, Object setter, Object nodeComposer, Object block) {
        NodeUpdater.setHash(hash, composer, (kotlin.jvm.functions.Function2) setter, nodeComposer, block);
    }
}
