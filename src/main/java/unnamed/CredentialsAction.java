package unnamed;

/**
 * The credentials-changed callback of ComposeLambda4 case 5 (new CredentialsAction(isBusy, pending, store, 20)), a
 * case nothing constructs: its body is not known.
 */
public final class CredentialsAction implements ActionFunction {
    public final ColumnEditor isBusy;
    public final ActivationFormLambda pending;
    public final ScreenDefinition store;
    public final int kind;

    public CredentialsAction(ColumnEditor isBusy, ActivationFormLambda pending, ScreenDefinition store, int kind) {
        this.isBusy = isBusy;
        this.pending = pending;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object handle(Object value) {
        throw new UnsupportedOperationException("CredentialsAction: the body of kind " + kind + " is not known");
    }
}
