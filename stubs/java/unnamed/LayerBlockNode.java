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
}
