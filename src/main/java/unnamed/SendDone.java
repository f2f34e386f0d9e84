package unnamed;

/**
 * The messages dialog's guard, by kind. Kind 2: an action (a no-argument function) runs at once
 * while nothing unsent is written; otherwise it is held back in the pending state, which opens the
 * "Discard your message?" question (ConfirmDiscard runs it, DismissAction drops it).
 */
public final class SendDone implements KeyHandler {
    public final int kind;
    public final EditableState dirty;
    public final EditableState pending;

    public SendDone(EditableState dirty, EditableState pending, int kind) {
        this.kind = kind;
        this.dirty = dirty;
        this.pending = pending;
    }

    @Override
    public final Object handle(Object action) {
        if (kind != 2) {
            throw new UnsupportedOperationException("SendDone: the body of kind " + kind + " is not known");
        }
        if (Boolean.TRUE.equals(dirty.getValue())) {
            pending.setValue(action);
        } else {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
