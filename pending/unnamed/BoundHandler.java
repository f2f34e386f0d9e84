package unnamed;

/** The messages form's one-argument callbacks, by kind: 8 opens the conversation with the given id. */
public final class BoundHandler implements KeyHandler {
    public final int kind;
    public final KeyHandler onEvent;

    public BoundHandler(int kind, KeyHandler onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object handle(Object value) {
        if (kind != 8) {
            throw new UnsupportedOperationException("BoundHandler: the body of kind " + kind + " is not known");
        }
        return onEvent.invoke(new PendingState((String) value, false));
    }
}
