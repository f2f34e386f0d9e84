package unnamed;

/**
 * One item of a ResourcePath: the node it holds.
 */
public final class ItemNode {
    public final SyntaxNode3 node;

    public ItemNode(SyntaxNode3 node) {
        this.node = node;
    }
}
