/*
 * Stand-in: Compose UI's LayoutNode (androidx.compose.ui.node.LayoutNode, the stand-in) under the app's
 * shrunk name xs1 (the tree's LayoutNode.java is another class): every node the stand-ins make is an xs1.
 * W (also SET_NODE) is the node factory the app hands to the composer's createNode (ComposeUiNode.Constructor), as
 * the leaf of the app's names of that factory (NodeConstructor.LAYOUT_NODE, which makes an xs1).
 * J is the node's chain as the app's walks read it (NodeChain: head, tail, inner coordinator; see ci2).
 */
package unnamed;

public final class xs1 extends androidx.compose.ui.node.LayoutNode {
    public static final NodeConstructor W = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor SET_NODE = W;

    /** The node's subcomposition slot (see bt1), when content is subcomposed into it. */
    public bt1 K;

    private static final java.util.concurrent.atomic.AtomicInteger LAST_SEMANTICS_ID =
            new java.util.concurrent.atomic.AtomicInteger(0);

    /** The node's semantics id (LayoutNode.semanticsId): unique per node, from one counter (generateSemanticsId). */
    public final int f = LAST_SEMANTICS_ID.addAndGet(1);

    /** The node's place order among its siblings (LayoutNode.placeOrder), the z-order's tie-break. */
    public int v() {
        return getPlaceOrder();
    }

    /** Whether the node is placed (LayoutNode.isPlaced), as the semantics tree walk asks it. */
    public boolean J() {
        return isPlaced();
    }

    /** The node's chain (LayoutNode.nodes), relinked whenever the stand-in rebuilds it; its ends attach with the node. */
    public final ci2 J = new ci2(this);

    @Override
    protected void onChainSynced() {
        J.relink(getNodes());
    }

    @Override
    public void attach(androidx.compose.ui.node.Owner owner) {
        super.attach(owner);
        J.f.r = true;
        J.e.r = true;
    }

    @Override
    public void detach() {
        super.detach();
        J.f.r = false;
        J.e.r = false;
    }

    /** Whether the node is attached to an owner (LayoutNode.isAttached). */
    public boolean I() {
        return isAttached();
    }

    /** A failure while the node's coordinator updated: thrown on to the node's owner, the caller's frame. */
    public void b0(Throwable failure) {
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        throw new IllegalStateException(failure);
    }

    /** The parent layout node (LayoutNode.parent), null at the root. */
    public xs1 u() {
        androidx.compose.ui.node.LayoutNode parent = getParent();
        return parent instanceof xs1 ? (xs1) parent : null;
    }
}
