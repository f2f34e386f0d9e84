package unnamed;

/**
 * The focusable node's `this::onFocusStateChange` reference (kind 0), which its focus target calls with the
 * previous and the current focus state: it hands both on to FocusRequesterNode.onFocusStateChange.
 */
public final class FocusStateCallback extends MethodReference implements m71 {
    public final int kind;

    public FocusStateCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object f(Object previous, Object current) {
        if (this.kind != 0) {
            throw new IllegalStateException("No bound method of kind " + this.kind);
        }
        ((FocusRequesterNode) getBoundReceiver()).onFocusStateChange(state(previous), state(current));
        return gd4.a;
    }

    private static FocusState state(Object value) {
        return value instanceof FocusState ? (FocusState) value : new FocusState((androidx.compose.ui.focus.FocusState) value);
    }
}
