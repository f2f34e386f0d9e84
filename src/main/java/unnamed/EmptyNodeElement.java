/*
 * Singleton modifier element whose node is a fresh EmptyModifierNode; updating leaves the node
 * unchanged.
 */
package unnamed;

final class EmptyNodeElement extends NodeElement2 {
    public static final EmptyNodeElement INSTANCE = new EmptyNodeElement();

    public EmptyNodeElement() {
    }

    @Override
    public final LayoutNodeBase create() {
        return new EmptyModifierNode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity equality, so only INSTANCE equals itself. The constant hashCode stays
        // consistent with that.
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return -1929324230;
    }

    @Override
    public final void update(LayoutNodeBase node) {
        EmptyModifierNode emptyNode = (EmptyModifierNode) node;
    }
}
