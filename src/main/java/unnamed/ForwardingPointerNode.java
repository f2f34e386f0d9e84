/*
 * Node that always claims pointer input and forwards each pointer event to its delegate, unless
 * passThrough is set, in which case onPointer returns without forwarding.
 */
package unnamed;

public final class ForwardingPointerNode extends ga2 implements KeyedNode,
        PointerHandlerNode {
    public SwitchLambda delegate;
    public boolean passThrough;

    @Override
    public final boolean shouldHandlePointer() {
        return true;
    }

    @Override
    public final void onPointer(NodeScope scope) {
        if (passThrough) return;
        delegate.handle(scope);
    }

    @Override
    public final Object getDefaultValue() {
        return DefaultValues.nodeKey;
    }
}
