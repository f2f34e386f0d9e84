/*
 * Stand-in: Compose UI's TraversableNode (androidx.compose.ui.node.TraversableNode, the stand-in) under the app's
 * name in package unnamed: a node found again by its traverse key among ancestors or descendants.
 */
package unnamed;

public interface TraversableNode extends androidx.compose.ui.node.TraversableNode {
}
