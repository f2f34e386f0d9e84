/*
 * Stand-in: Compose foundation's focusable node (the modifier node behind Modifier.focusable, which pins its lazy
 * item while focused) under the app's name FocusPropertiesNode: a Modifier.Node at which the pinnable container
 * local is read (ActionTask 8, TypeArguments.lookup(node, NodeKey.INSTANCE)).
 */
package unnamed;

public abstract class FocusPropertiesNode extends androidx.compose.ui.Modifier.Node {
}
