/*
 * Stand-in: kotlin's one-argument function type (kotlin.jvm.functions.Function1) under another of the app's names,
 * for the block that the inlined Layout code reconciles on each node (Compose UI's
 * ComposeUiNode.ApplyOnDeactivatedNodeAssertion). It extends the chain in ObjectFunction past its leaf: KeyHandler, KeyHashBlock,
 * KeyHashSetter, KeyHashApplier, NodeHook, NodeCallback, CompositeKeySetter, NodeHashSetter; the node blocks are NodeHashSetter (see
 * NodeAssertion), so they go wherever any of these names (or the chain's others) is asked for.
 */
package unnamed;

public interface KeyHashSetter extends KeyHashBlock {
}
