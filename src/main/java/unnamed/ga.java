package unnamed;

/**
 * Composable content over one state, by kind. Kind 5, the record history's "History" item (AuditComposables.
 * historySection): a "Show" button that opens the history dialog (the captured flag set).
 */
public final class ga implements m71 {
    public final de2 state;
    public final int kind;

    public ga(de2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind != 5) {
            throw new UnsupportedOperationException("ga: the body of kind " + kind + " is not known");
        }
        FormUi.textButton("Show", (kotlin.jvm.functions.Function0<Object>) () -> {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, true, composer);
        return kotlin.Unit.INSTANCE;
    }
}
