/*
 * Stand-in: kotlin's one-argument function type under the app's name KeyHashBlock, for the block the inlined Layout
 * code reconciles on each node (Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion); a link of the chain in
 * KeyHashSetter.java, between KeyHandler and KeyHashSetter, so the node blocks (NodeHashSetter, the leaf) go where
 * this name is asked for.
 */
package unnamed;

public interface KeyHashBlock extends KeyHandler {
}
