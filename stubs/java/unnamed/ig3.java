/*
 * Stand-in: lambdas of Compose foundation's SelectionContainer(modifier, content) over its selection holder (sh3) and
 * manager (gh3), under the app's shrunk name ig3: kind 0 onSelectionChange (the holder takes the new selection),
 * kind 1 the DisposableEffect keyed by both (the manager starts from the holder's selection; nothing to undo).
 */
package unnamed;

public final class ig3 implements i71 {
    public final sh3 state;
    public final gh3 manager;
    public final int kind;

    public ig3(sh3 state, gh3 manager, int kind) {
        this.state = state;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object g(Object argument) {
        switch (kind) {
            case 0:
                state.b(argument);
                return gd4.a;
            case 1:
                manager.o(state.a());
                return new androidx.compose.runtime.DisposableEffectResult() {
                    @Override
                    public void dispose() {
                    }
                };
            default:
                throw new UnsupportedOperationException("ig3: the body of kind " + kind + " is not known");
        }
    }
}
