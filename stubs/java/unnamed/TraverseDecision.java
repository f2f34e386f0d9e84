/*
 * Stand-in: Compose UI's TraversableNode.Companion.TraverseDescendantsAction under the app's name TraverseDecision,
 * a link of the chain TraverseAction <- TraverseDecision <- TraversalAction (the enum, the leaf), with its constants.
 */
package unnamed;

public interface TraverseDecision extends TraverseAction {
}
