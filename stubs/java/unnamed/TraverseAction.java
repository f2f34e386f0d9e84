/*
 * Stand-in: Compose UI's TraversableNode.Companion.TraverseDescendantsAction under the app's name TraverseAction,
 * the root of the chain TraverseAction <- TraverseDecision <- TraversalAction (the enum, the leaf). Its constants
 * are the enum's own, so a visitor that answers TraverseAction.X answers the library's action X.
 */
package unnamed;

public interface TraverseAction {
    TraversalAction ContinueTraversal = TraversalAction.ContinueTraversal;
    TraversalAction SkipSubtreeAndContinueTraversal = TraversalAction.SkipSubtreeAndContinueTraversal;
    TraversalAction CancelTraversal = TraversalAction.CancelTraversal;
}
