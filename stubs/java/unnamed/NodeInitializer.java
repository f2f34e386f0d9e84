/*
 * Stand-in: Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion (the block the inlined Layout code reconciles
 * on its node after setting the composite key hash) under the app's name NodeInitializer, as some of the app's
 * Layout code holds LayoutSpec.applyOnAttach; NodeAssertion, the one block, is one.
 */
package unnamed;

public interface NodeInitializer {
}
