/*
 * Stand-in: Compose UI's DelegatingNode (androidx.compose.ui.node.DelegatingNode, the stand-in) under the app's
 * shrunk name op0, the leaf below the app's DelegatingNode (so it is also a ga2, a Modifier.Node): the base of the
 * app's nodes that hand parts of their behaviour to other nodes. k1(node) is delegate(node); t is the first node
 * delegated to (the head of the delegates, when it is a ga2).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class op0 extends DelegatingNode {
    public ga2 t;

    /** delegate(node): node becomes one of this node's delegates (attached with it); returns node. */
    public final <T extends Modifier.Node> T k1(T node) {
        delegate(node);
        t = delegate instanceof ga2 ? (ga2) delegate : null;
        return node;
    }
}
