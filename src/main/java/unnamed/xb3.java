package unnamed;

/**
 * The main screen's no-argument actions over one of its remembered states (ComposeHelpers.MainScreen: the top
 * bar's actions), by kind: 4 shows the About panel and 9 the Settings panel (each sets its visibility state,
 * false until then, to true); 8 shows the signed-in user's details panel (the details target, null while closed, is
 * set to "account"; shown again it closes). Kind 6 (over the sync status) is not written: its caller does not show
 * what it does, and its label never shows (nothing sets the status that SessionHolder keeps; the chat sync counts the
 * unread messages for the account menu instead).
 */
public final class xb3 implements x61 {
    public final int kind;
    public final de2 state;

    public xb3(de2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
            case 9:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                state.setValue(state.getValue() == null ? "account" : null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("xb3: no action of kind " + kind);
        }
    }
}
