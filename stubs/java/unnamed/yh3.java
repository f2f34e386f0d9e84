/*
 * Stand-in: Compose UI's SemanticsModifierNode (androidx.compose.ui.node.SemanticsModifierNode, the stand-in) under
 * the app's shrunk name yh3: a modifier node that adds semantics properties. The base of the chain
 * yh3 <- SemanticsNode <- SemanticsModifierNode (the stand-in's interface, the leaf), so every semantics node of
 * the stand-ins is a yh3.
 */
package unnamed;

public interface yh3 {
}
