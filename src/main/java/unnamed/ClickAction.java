package unnamed;

public final class ClickAction implements x61 {
    public final int index;
    public final i71 handler;
    public final String text;
    public final de2 state;

    public ClickAction(i71 handler, String text, de2 state, int index) {
        this.index = index;
        this.handler = handler;
        this.text = text;
        this.state = state;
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
