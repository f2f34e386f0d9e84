/*
 * Modifier element that carries a weight and a fill flag into a LayoutWeightNode, setting both on
 * create and overwriting both on update. Two elements are equal when both fields match, and
 * hashCode combines the same two fields.
 */
package unnamed;

public final class SizedFlagElement
extends NodeElement2 {
    public final float weight;
    public final boolean fill;

    public SizedFlagElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public final LayoutNodeBase create() {
        LayoutWeightNode node = new LayoutWeightNode();
        node.weight = this.weight;
        node.fill = this.fill;
        return node;
    }

    @Override
    public final void update(LayoutNodeBase layoutNodeBase) {
        LayoutWeightNode node = (LayoutWeightNode) layoutNodeBase;
        node.weight = this.weight;
        node.fill = this.fill;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        SizedFlagElement other;
        if (object instanceof SizedFlagElement) {
            other = (SizedFlagElement) object;
        } else {
            other = null;
        }
        if (other == null) {
            return false;
        }
        // Weights compare with float ==, so an element with a NaN weight equals only itself,
        // through the identity check above.
        return this.weight == other.weight && this.fill == other.fill;
    }

    @Override
    public final int hashCode() {
        int n = Float.hashCode(this.weight) * 31;
        return Boolean.hashCode(this.fill) + n;
    }
}
