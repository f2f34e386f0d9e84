/*
 * Stand-in: Compose UI's BlockGraphicsLayerModifier node under the app's name LayerBlockNode, as LayoutModifierElement
 * (which nothing builds) makes and updates it: block is its layer block. Fields only.
 */
package unnamed;

public class LayerBlockNode extends LayoutNodeBase {
    public ActionFunction block;

    public LayerBlockNode(ActionFunction block) {
        this.block = block;
    }

    /** The layer block as ShadowElement sets it (layerBlock: its IndexedLambda of kind 4). */
    public IndexedLambda layerBlock;

    /** ShadowElement's node: the layer block is its IndexedLambda (kind 4), kept in layerBlock. */
    public LayerBlockNode(IndexedLambda layerBlock) {
        this.layerBlock = layerBlock;
    }
}
