package unnamed;

/**
 * A click over one captured state, by kind: 19, the code step's dismiss (PolicyScreenLambda case 6): the entered text
 * is cleared.
 */
public final class ClickHolder implements ClickHandler {
    public final MutableValue state;
    public final int kind;

    public ClickHolder(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 19:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ClickHolder: the body of kind " + this.kind + " is not known");
        }
    }
}
