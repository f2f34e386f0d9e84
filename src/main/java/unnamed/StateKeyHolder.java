/*
 * Node element whose create hands back the FocusNodeHolder's existing node instead of building a
 * new one. Equality is identity, hashCode follows the held node, and bind only casts its argument
 * to FocusableNode.
 */
package unnamed;

public final class StateKeyHolder extends NodeElement2 {
    public final FocusNodeHolder holder;

    public StateKeyHolder(final FocusNodeHolder holder) {
        this.holder = holder;
    }

    @Override
    public final LayoutNodeBase create() {
        return this.holder.node;
    }

    @Override
    public final boolean equals(final Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return this.holder.node.hashCode();
    }

    @Override
    public final void bind(final LayoutNodeBase layoutNodeBase) {
        final FocusableNode node = (FocusableNode) layoutNodeBase;
    }
}
