package unnamed;

/**
 * A callback that sets which dialog of a settings screen is open (an int state: 0 none), by kind. Kind 2 is the
 * action of the sign-in security screen's email section (ComposeLambda3 kind 6): it opens the email change dialog,
 * dialog 2, the one that asks for the new address and, with two-factor sign-in, for a code (ComposeLambda3 kind 5).
 */
public final class IntStateAction implements x61 {
    public final mr2 state;
    public final int kind;

    public IntStateAction(mr2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("IntStateAction: the body of kind " + kind + " is not known");
        }
        state.setIntValue(2);
        return kotlin.Unit.INSTANCE;
    }
}
