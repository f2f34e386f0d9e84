/*
 * Stand-in: Compose UI's DelegatableNodeKt.requireOwner under the app's name: the owner an attached node belongs
 * to.
 */
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static NodeOwner requireOwner(DropNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
