package unnamed;

/**
 * A click that flips a captured boolean state: kind 6 is a screen's include row (the screen name beside a checkbox), whose
 * checkbox shows the state (selectable row and checkbox toggle it together).
 */
public final class ValueContent2 implements Callback {
    public final StateHolder state;
    public final int kind;

    public ValueContent2(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 6) {
            throw new IllegalStateException("ValueContent2 has no kind " + this.kind);
        }
        MutableState flag = (MutableState) this.state;
        flag.setValue(!(Boolean) flag.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
