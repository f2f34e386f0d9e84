/*
 * Modifier element for a shadow-drawing graphics layer, described by elevation, shape and clip.
 * create builds a LayerBlockNode whose layer block is an IndexedLambda over this element. update
 * swaps in a fresh block and, when the node is attached, also pushes it to the wrapped
 * coordinator. Ambient and spot colors are not fields: every instance uses the same fixed value,
 * and equals, hashCode and toString all include it.
 */
package unnamed;

public final class ShadowElement
        extends NodeElement2 {

    public final float
            elevation;
    public final OutlineShape
            shape;
    public final boolean
            clip;

    public ShadowElement(float elevation, OutlineShape shape, boolean clip) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public final LayoutNodeBase create() {
        return new LayerBlockNode(new IndexedLambda(4, this));
    }

    @Override
    public final void update(LayoutNodeBase layoutNodeBase) {
        LayerBlockNode layerNode = (LayerBlockNode) layoutNodeBase;
        IndexedLambda block = new IndexedLambda(4, this);
        layerNode.layerBlock = block;
        // Only an attached node reaches its coordinator. A detached node just keeps the new stored
        // block.
        if (layerNode.node.attached) {
            NodeCoordinator2 wrapped = NodeUtil.requireCoordinator(layerNode, 2).wrapped;
            if (wrapped != null) {
                wrapped.updateLayerBlock(block, true);
            }
        }
    }

    @Override
    public final boolean equals(Object object) {
        // ambient and spot color share this packed value
        long value = -72057594037927936L;
        // Comparing the constant with itself always yields true, so equality is decided by
        // elevation, shape and clip alone.
        boolean colorsEqual = ColorLongs.equal(value, value);
        if (this != object) {
            if (object instanceof ShadowElement) {
                ShadowElement shadowElement = (ShadowElement) object;
                if (DpUnits.equal(elevation, shadowElement.elevation) && ObjectsUtil.equal(shape, shadowElement.shape) && clip == shadowElement.clip && colorsEqual && colorsEqual) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long value = -72057594037927936L;
        int hash = Float.hashCode(elevation) * 31;
        int combined = HashUtils.combine(value,
                RequestBuilder2.combineBoolean((shape.hashCode() + hash) * 31, 31, clip), 31);
        return Long.hashCode(value) + combined;
    }

    @Override
    public final String toString() {
        String elevationText = DpUnits.format(elevation);

        String format = LongValue.format(-72057594037927936L);
        String format2 = LongValue.format(-72057594037927936L);

        StringBuilder b = new StringBuilder("ShadowGraphicsLayerElement(elevation=");

        b.append(elevationText);
        b.append(", shape=");
        b.append(shape);
        b.append(", clip=");
        HashUtils.appendBooleanFields(b, clip, ", ambientColor=", format, ", spotColor=");

        return RequestBuilder2.finish(b, format2, ")");
    }
}
