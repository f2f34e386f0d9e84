/*
 * One shared node element whose createState builds FocusableNode(0, null, 15) and whose applyState
 * does nothing; only INSTANCE itself is equal to it, and its hash is constant.
 */
package unnamed;

public final class EmptyStateFactory extends NodeElement2 {
    public static final EmptyStateFactory INSTANCE = new EmptyStateFactory();

    @Override // unnamed.NodeElement2
    public final LayoutNodeBase createState() {
        return new FocusableNode(0, null, 15);
    }

    @Override // unnamed.NodeElement2
    public final void applyState(LayoutNodeBase layoutNodeBase) {
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }
}
