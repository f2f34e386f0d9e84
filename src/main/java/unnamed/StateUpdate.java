package unnamed;

/**
 * The sign-in security screen's buttons that move its form state (stateHolder), by kind: 10 "Change email" opens the
 * email change form; 11 (the email form's cancel), 12 (the authenticator setup's cancel) and 13 (the confirm step's
 * cancel) go back to no form (NoError).
 */
public final class StateUpdate implements x61 {
    public final de2 stateHolder;
    public final int kind;

    public StateUpdate(de2 stateHolder, int kind) {
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
                stateHolder.setValue(new EmailFieldError());
                break;
            case 11:
            case 12:
            case 13:
                stateHolder.setValue(NoError.a);
                break;
            default:
                throw new UnsupportedOperationException("StateUpdate: the body of kind " + kind + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }
}
