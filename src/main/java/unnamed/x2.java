package unnamed;

/**
 * A no-argument callback that closes what a boolean state keeps open, by kind: kind 17 is the close button of the
 * narrow chat panel's "Chats" header and kind 6 the chat list's choice in that panel (ComposeLambda case 1); both
 * set the captured state to false, so the panel goes away.
 */
public final class x2 implements x61 {
    public final de2 state;
    public final int kind;

    public x2(de2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6 && kind != 17) {
            throw new UnsupportedOperationException("x2: the body of kind " + kind + " is not known");
        }
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
