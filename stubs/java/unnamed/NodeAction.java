/*
 * Stand-in: kotlin's one-argument function type under another of the app's names, for the node block the inlined
 * Layout code reads (Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion); a link of the chain in
 * KeyHashSetter, which KeyBlock (the node blocks) extends.
 */
package unnamed;

public interface NodeAction extends f20 {
}
