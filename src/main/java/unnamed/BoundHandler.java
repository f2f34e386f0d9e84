package unnamed;

/**
 * The messages form's one-argument callbacks, by kind: 8 opens the conversation with the given id; 9 (an open
 * conversation's "Send feedback", given the feedback's context) writes to the platform team about it, the context's
 * title as the subject.
 */
public final class BoundHandler implements KeyHandler {
    public final int kind;
    public final KeyHandler onEvent;

    public BoundHandler(int kind, KeyHandler onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object handle(Object value) {
        switch (kind) {
            case 8:
                return onEvent.invoke(new PendingState((String) value, false));
            case 9:
                ErrorState feedback = new ErrorState();
                feedback.message = ((FeedbackContext) value).title;
                return onEvent.invoke(feedback);
            default:
                throw new UnsupportedOperationException("BoundHandler: the body of kind " + kind + " is not known");
        }
    }
}
