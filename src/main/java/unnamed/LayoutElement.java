/*
 * Describes a modifier element by width, brush and shape. a builds a new pt node from these
 * values, and b copies them onto an existing pt node. b writes and signals only the fields that
 * changed, so applying an unchanged element leaves the node as it was.
 */
package unnamed;

public final class LayoutElement extends la2 {
    public final float width;
    public final cv brush;
    public final ok3 shape;

    public LayoutElement(float width, cv brush, ok3 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override // unnamed.la2
    public final ga2 a() {
        return new pt(this.width, this.brush, this.shape);
    }

    /**
     * Each changed field is stored and then st.M is called on the node; a shape change also calls
     * dc2.p0. Width is compared with ft0.b and shape with dm1.m, the same tests equals uses.
     */
    @Override // unnamed.la2
    public final void b(ga2 node) {
        pt borderNode = (pt) node;
        float currentWidth = borderNode.v;
        float width = this.width;
        if (!ft0.b(currentWidth, width)) {
            borderNode.v = width;
            st.M(borderNode);
        }
        cv currentBrush = borderNode.w;
        cv brush = this.brush;
        if (!dm1.m(currentBrush, brush)) {
            borderNode.w = brush;
            st.M(borderNode);
        }
        ok3 currentShape = borderNode.x;
        ok3 shape = this.shape;
        if (dm1.m(currentShape, shape)) {
            return;
        }
        borderNode.x = shape;
        st.M(borderNode);
        dc2.p0(borderNode);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutElement)) {
            return false;
        }
        LayoutElement layoutElement = (LayoutElement) obj;
        return ft0.b(this.width, layoutElement.width) && this.brush.equals(layoutElement.brush) && dm1.m(this.shape, layoutElement.shape);
    }

    public final int hashCode() {
        return this.shape.hashCode() + ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }
}
