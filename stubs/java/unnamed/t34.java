/*
 * Stand-in: the suspend block of the state-based text field's clipboard items (coroutineScope.launch { cut() }
 * etc. in TextFieldSelectionState's menu) under the app's shrunk name t34, built as new t34(state, null, kind):
 * kind 0 cut, 1 copy (collapsing the selection), 2 paste; the state's actions do not suspend here, so the block runs
 * to its end in one step.
 */
package unnamed;

public final class t34 extends zw3 implements m71 {
    public final r34 state;
    public final int kind;

    public t34(r34 state, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return new t34(state, (kotlin.coroutines.Continuation) continuation, kind).t(gd4.a);
    }

    @Override
    public Object t(Object result) {
        switch (kind) {
            case 0 -> state.cut();
            case 1 -> state.copy(true);
            case 2 -> state.paste();
            default -> throw new IllegalStateException("t34 kind " + kind + " is not known");
        }
        return gd4.a;
    }
}
