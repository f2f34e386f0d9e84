/*
 * Stand-in: kotlin's one-argument function type (kotlin.jvm.functions.Function1) under the app's shrunk name f20, the
 * type the inlined Layout code gives the node block it reads from v73.D (Compose UI's
 * ComposeUiNode.ApplyOnDeactivatedNodeAssertion). One link of the chain in KeyHashSetter: ... NodeCallback <- f20
 * <- NodeHashSetter (the node blocks are NodeHashSetter, see NodeAssertion).
 */
package unnamed;

public interface f20 extends NodeCallback {
}
