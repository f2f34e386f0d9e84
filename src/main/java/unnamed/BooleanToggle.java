package unnamed;

/**
 * A click that flips a screen's Boolean state, by kind. 18: the AI settings' "use for new chats"
 * row (the whole row and its checkbox) turns the option on or off.
 */
public final class BooleanToggle implements x61 {
    public final int kind;
    public final EditableState state;

    public BooleanToggle(EditableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind != 18) {
            throw new UnsupportedOperationException("BooleanToggle: the body of kind " + kind + " is not known");
        }
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
