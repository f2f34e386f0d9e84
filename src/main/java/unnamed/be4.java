package unnamed;

/** The surface content of AuthFlowUtils.ThemeAwareScreen: the appearance, the state and onBack. Its body is not known. */
public final class be4 implements m71 {
    public final w54 appearance;
    public final ce4 state;
    public final x61 onBack;

    public be4(w54 appearance, ce4 state, x61 onBack) {
        this.appearance = appearance;
        this.state = state;
        this.onBack = onBack;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("be4: the body is not known");
    }
}
