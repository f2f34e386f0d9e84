package unnamed;

/**
 * A message handed to a state (ImportResultsContent's grid error callback, kind 2: what the sheet has to say, e.g. a
 * paste over its limit, becomes the dialog's dismissible banner). The sheet's paste hands it on through
 * ValueHolder.accept; the grid calls it as an ActionFunction.
 */
public final class MessageSink implements ActionFunction, ValueHolder {
    public final MutableState state;
    public final int kind;

    public MessageSink(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object handle(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return handle(value);
    }

    @Override
    public void accept(Object value) {
        handle(value);
    }
}
