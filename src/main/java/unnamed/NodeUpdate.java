/*
 * The app's lambda class NodeUpdate, built as new NodeUpdate(kind): a one-argument node block (KeyBlock, the
 * end of the chain in KeyHashSetter and ArrangementKey) that the inlined Layout code reconciles on its node. Kind 3 is Compose UI's
 * ComposeUiNode.ApplyOnDeactivatedNodeAssertion: it checks that the node it is applied to is a live layout node
 * (NodeAssertion is that block, the one instance the holders hand out).
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public class NodeUpdate implements KeyBlock {
    public static final int APPLY_ON_DEACTIVATED_NODE_ASSERTION = 3;

    public final int kind;

    public NodeUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (kind == APPLY_ON_DEACTIVATED_NODE_ASSERTION) {
            if (!(node instanceof ComposeUiNode)) {
                throw new IllegalStateException("Apply is called on a node that is not a layout node: " + node);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no node block of kind " + kind);
    }

    @Override
    public String toString() {
        return kind == APPLY_ON_DEACTIVATED_NODE_ASSERTION ? "ApplyOnDeactivatedNodeAssertion" : "NodeUpdate(" + kind + ")";
    }
}
