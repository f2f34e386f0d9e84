package unnamed;

public final class DelegatingNodeElement extends NodeElement2 {
    public final DragListener node;

    public DelegatingNodeElement(DragListener node) {
        this.node = node;
    }

    /**
     * Hands back the listener's existing node instead of a new one, so every create returns the
     * same object.
     */
    @Override // unnamed.NodeElement2
    public LayoutNodeBase create() {
        return this.node.dragState;
    }

    @Override // unnamed.NodeElement2
    public void update(LayoutNodeBase node) {
        // The node is shared with the listener, so there is nothing to update.
    }

    /**
     * Equality is identity only, while hashCode follows dragState.
     */
    @Override
    public boolean equals(Object other) {
        return other == this;
    }

    @Override
    public int hashCode() {
        return this.node.dragState.hashCode();
    }
}
