package unnamed;

/**
 * A semantics block over a dashboard panel (built as new CallbackWrapper(kind, panel)): kind 13 is the empty preview's
 * (SignInScreenContent kind 0, "No data"): its label reads "<title> has no data", as the error preview's
 * (SwitchFunction kind 16) reads "<title> could not be worked out: <reason>". Other kinds are not known here.
 */
public final class CallbackWrapper implements KeyHandler {
    public final int kind;
    public final BoardPanel panel;

    public CallbackWrapper(int kind, BoardPanel panel) {
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 13) {
            throw new UnsupportedOperationException("CallbackWrapper: the body of kind " + kind + " is not known");
        }
        SettingsOps.setLabel(receiver, panel.title + " has no data");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object handle(Object receiver) {
        return invoke(receiver);
    }
}
