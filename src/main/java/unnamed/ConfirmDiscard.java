package unnamed;

/**
 * The "Discard your message?" question's Discard button, by kind. Kind 2: the unsent text is given
 * up (nothing unsent is left) and the held-back action is taken out of the pending state, which
 * closes the question, and run. The screen takes it as a no-argument callback under its two-argument callback name
 * (Callback0), so it answers both calls.
 */
public final class ConfirmDiscard implements x61, Callback0 {
    public final int kind;
    public final EditableState pending;
    public final EditableState dirty;

    public ConfirmDiscard(EditableState pending, EditableState dirty, int kind) {
        this.kind = kind;
        this.pending = pending;
        this.dirty = dirty;
    }

    @Override
    public final Object a() {
        if (kind != 2) {
            throw new UnsupportedOperationException("ConfirmDiscard: the body of kind " + kind + " is not known");
        }
        Object action = pending.getValue();
        pending.setValue(null);
        dirty.setValue(Boolean.FALSE);
        if (action != null) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return a();
    }
}
