/*
 * Stand-in: Compose UI's GraphicsLayerOwnerLayer (the OwnedLayer, cp2, over a graphics layer) under the app's shrunk
 * name v91: the coordinator's layer over its layout node; c() invalidate: the node is drawn again on the next frame.
 */
package unnamed;

public class v91 implements cp2 {
    public final androidx.compose.ui.node.LayoutNode node;

    public v91(androidx.compose.ui.node.LayoutNode node) {
        this.node = node;
    }

    @Override
    public void c() {
        node.invalidateDraw();
    }
}
