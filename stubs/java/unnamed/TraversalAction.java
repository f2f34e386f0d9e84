/*
 * Stand-in: Compose UI's TraversableNode.Companion.TraverseDescendantsAction (what a visitor of traversable nodes
 * answers: go on into the node's descendants, skip its subtree, or stop) under the app's name TraversalAction,
 * with the library's constants in the library's order; the leaf of TraverseAction <- TraverseDecision <- TraversalAction.
 */
package unnamed;

public enum TraversalAction implements TraverseDecision {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
