package unnamed;

/**
 * Clicks of the audit history (AuditComposables), by kind. 22: the history dialog's onDismiss hides it
 * (sets the shown state to false). 24: the audit pane's header toggles its expanded state.
 */
public final class rr implements x61 {
    public final de2 state;
    public final int kind;

    public rr(de2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 24:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            default:
                throw new IllegalStateException("no audit click of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
