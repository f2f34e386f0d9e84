/*
 * Stand-in: Compose UI's DelegatingNode (androidx.compose.ui.node.DelegatingNode, the stand-in) under the
 * app's name: a node (LayoutNodeBase) that hands parts of its behaviour to the nodes it delegate()s to.
 */
package unnamed;

public abstract class DelegatingNode extends androidx.compose.ui.node.DelegatingNode {
}
