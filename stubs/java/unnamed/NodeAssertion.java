/*
 * Stand-in: Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion, the block that the inlined Layout code
 * reconciles on its node after setting the composite key hash (Updater.reconcile): it checks that the node it is
 * applied to is a live layout node. Its value is the app's one-argument node block (NodeHashSetter, the end of
 * the chain in KeyHashSetter), and the app's lambda class NodeUpdate of kind 3, which it extends; the holders hand
 * out the one instance, INSTANCE. It is a NodeInitializer too, the name some of the Layout code holds it by.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeAssertion extends NodeUpdate implements NodeInitializer {
    public static final NodeAssertion INSTANCE = new NodeAssertion();

    private NodeAssertion() {
        super(APPLY_ON_DEACTIVATED_NODE_ASSERTION);
    }

    @Override
    public Object invoke(Object node) {
        if (!(node instanceof ComposeUiNode)) {
            throw new IllegalStateException("Apply is called on a node that is not a layout node: " + node);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "ApplyOnDeactivatedNodeAssertion";
    }
}
