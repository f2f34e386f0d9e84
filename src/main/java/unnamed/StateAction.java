package unnamed;

/**
 * Clicks that set a captured state, by kind. Kind 9, the "Import" button of a message's attachment
 * (ComposableLambda2 kind 8): opens the import dialog (its state on).
 */
public final class StateAction implements ClickHandler {
    public final EmailField state;
    public final int kind;

    public StateAction(EmailField state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new UnsupportedOperationException("StateAction: the body of kind " + kind + " is not known");
        }
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
