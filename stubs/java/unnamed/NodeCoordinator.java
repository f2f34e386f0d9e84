/*
 * Stand-in: Compose UI's NodeCoordinator under its own name in package unnamed, as LayoutModifierElement (a graphics
 * layer element, which nothing builds) reaches the coordinator its layer node wraps: wrapped, updateLayerBlock(block,
 * forceUpdate). The stand-in coordinator (androidx.compose.ui.node.NodeCoordinator) is final and has no layer, so this
 * is a separate type; updateLayerBlock's body is not known.
 */
package unnamed;

public class NodeCoordinator {
    public NodeCoordinator wrapped;

    public void updateLayerBlock(ActionFunction layerBlock, boolean forceUpdate) {
        throw new UnsupportedOperationException("NodeCoordinator.updateLayerBlock: the body is not known");
    }
}
