package unnamed;

public final class ClickAction implements x61, UnaryCallback {
    public final int index;
    public final i71 handler;
    public final String text;
    public final de2 state;
    /** Kinds 10 and 11 (the puzzle boards' focus blocks): the flag that follows whether the board has focus. */
    public final ValueState focusFlag;

    public ClickAction(i71 handler, String text, de2 state, int index) {
        this.index = index;
        this.handler = handler;
        this.text = text;
        this.state = state;
        this.focusFlag = null;
    }

    /** Kinds 10 and 11: the focus-changed block of a puzzle board, setting focusFlag to whether it is focused. */
    public ClickAction(ValueState focusFlag, int index) {
        this.index = index;
        this.handler = null;
        this.text = null;
        this.state = null;
        this.focusFlag = focusFlag;
    }

    /** Kinds 10 and 11: gets each new focus state of the board and sets the flag to its isFocused. */
    @Override
    public final Object invoke(Object focusState) {
        ((androidx.compose.runtime.MutableState) this.focusFlag).setValue(((androidx.compose.ui.focus.FocusState) focusState).isFocused());
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Both modes pass text to the handler first. Only then is state cleared, to null
                // for mode 0 and to FALSE otherwise.
                this.handler.g(this.text);
                this.state.setValue(null);
                break;
            default:
                this.handler.g(this.text);
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
