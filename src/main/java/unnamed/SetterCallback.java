package unnamed;

/**
 * A click that sets a captured state: kind 3 is the "New <screen>" button of a record list, which opens the
 * create dialog by setting its open flag to true.
 */
public final class SetterCallback implements Callback {
    public final StateHolder state;
    public final int kind;

    public SetterCallback(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("SetterCallback has no kind " + this.kind);
        }
        ((MutableState) this.state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
