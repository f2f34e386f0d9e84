/*
 * Stand-in: Compose UI's Modifier.Node as the parameter type of an element's update(ElementNode) under the app's
 * name ElementNode (NodeElement2.update(ElementNode) hands such nodes to it). Only the node classes below extend it.
 */
package unnamed;

public abstract class ElementNode extends LayoutNodeBase {
}
