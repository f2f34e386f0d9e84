/*
 * The app's lambda class nl0, a one-argument function built as new nl0(state, kind). Kind 0 (ComposeLambda kind 24,
 * the date picker's mode toggle): the display mode chosen goes into the picker's state.
 */
package unnamed;

public final class nl0 implements i71 {
    public final dm0 state;
    public final int kind;

    public nl0(dm0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object mode) {
        if (kind != 0) {
            throw new UnsupportedOperationException("nl0: the body of kind " + kind + " is not known");
        }
        state.b((Integer) mode);
        return kotlin.Unit.INSTANCE;
    }
}
