package unnamed;

/**
 * One-argument callbacks of the messages dialog, by kind. Kind 0: a message was sent (the argument
 * is the new conversation's pid): nothing unsent is left (dirty false), the dialog stops composing
 * (its target back to NoTarget) and the screen's onFinished runs.
 */
public final class OnSentCallback implements KeyHandler {
    public final int kind;
    public final Object onFinished;
    public final Object dirty;
    public final Object target;

    public OnSentCallback(Object onFinished, Object dirty, Object target, int kind) {
        this.kind = kind;
        this.onFinished = onFinished;
        this.dirty = dirty;
        this.target = target;
    }

    @Override
    public final Object handle(Object value) {
        if (kind != 0) {
            throw new UnsupportedOperationException("OnSentCallback: the body of kind " + kind + " is not known");
        }
        ((androidx.compose.runtime.MutableState) dirty).setValue(Boolean.FALSE);
        ((androidx.compose.runtime.MutableState) target).setValue(NoTarget.INSTANCE);
        ((kotlin.jvm.functions.Function0) onFinished).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
