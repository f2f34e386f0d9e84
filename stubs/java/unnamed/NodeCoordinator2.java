/*
 * Stand-in: Compose UI's NodeCoordinator under the app's name NodeCoordinator2, as ShadowElement reads it (the wrapped
 * coordinator, updateLayerBlock). Nothing hands one out yet (NodeUtil.requireCoordinator's body is not known).
 */
package unnamed;

public class NodeCoordinator2 {
    public NodeCoordinator2 wrapped;

    public void updateLayerBlock(Object layerBlock, boolean forceUpdate) {
        throw new UnsupportedOperationException("NodeCoordinator2.updateLayerBlock: the body is not known");
    }
}
