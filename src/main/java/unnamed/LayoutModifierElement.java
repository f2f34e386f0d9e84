/*
 * Modifier element that creates a LayerBlockNode holding measureBlock. On update it swaps in the
 * new block and, when the node is attached, pushes it to the wrapped coordinator. Equality is by
 * identity of the block, so two elements match only when they hold the very same function object.
 */
package unnamed;

final class LayoutModifierElement
extends NodeElement2 {
    public final ActionFunction measureBlock;

    public LayoutModifierElement(ActionFunction measureBlock) {
        this.measureBlock = measureBlock;
    }

    @Override
    public final LayoutNodeBase create() {
        return new LayerBlockNode(this.measureBlock);
    }

    @Override
    public final void update(LayoutNodeBase layoutNodeBase) {
        LayerBlockNode layerNode = (LayerBlockNode) layoutNodeBase;
        // The block is stored even on a detached node; only an attached node passes it on, and a
        // missing wrapped coordinator is skipped.
        ActionFunction block = layerNode.block = this.measureBlock;
        if (layerNode.node.isAttached) {
            NodeCoordinator wrapped = NodeUtils.requireCoordinator(layerNode, 2).wrapped;
            if (wrapped != null) {
                wrapped.updateLayerBlock(block, true);
            }
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LayoutModifierElement)) {
            return false;
        }
        ActionFunction other = ((LayoutModifierElement) object).measureBlock;
        // Reference comparison: two distinct but equivalent blocks make the elements unequal,
        // which stays consistent with hashCode using the block's own hash.
        return this.measureBlock == other;
    }

    @Override
    public final int hashCode() {
        return this.measureBlock.hashCode();
    }
}
