package unnamed;

/**
 * The app's one-argument function over one capture, by kind (built as new CallbackWrapper(kind, first)). Kind 13
 * (panel): the semantics of a dashboard panel's "No data" box (SignInScreenContent kind 0): its label says that the
 * panel has nothing to show in the range, as the panel that could not be worked out says why (SwitchFunction kind 16).
 */
public final class CallbackWrapper implements i71 {
    public final int kind;
    public final Object first;

    public CallbackWrapper(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object g(Object receiver) {
        if (kind != 13) {
            throw new UnsupportedOperationException("CallbackWrapper: the body of kind " + kind + " is not known");
        }
        SettingsOps.setLabel(receiver, ((BoardPanel) first).title + ": no data in this range");
        return kotlin.Unit.INSTANCE;
    }
}
