/*
 * Stand-in: kotlin's one-argument function type under the app's name CompositeKeySetter, for the block that the
 * inlined Layout code reconciles on each node (ComposeUiNode.ApplyOnDeactivatedNodeAssertion, which the app reads
 * as LayoutSpec.D into a CompositeKeySetter): a link of the chain in KeyHashSetter.java, between NodeCallback and
 * NodeHashSetter, so every node block is one.
 */
package unnamed;

public interface CompositeKeySetter extends f20 {
}
