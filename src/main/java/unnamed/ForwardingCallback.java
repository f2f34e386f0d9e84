package unnamed;

/**
 * One-argument callbacks that hand their value on, by kind. Kind 1: the new-message form's change
 * callback, which passes whether the draft holds anything unsent on to the screen's onDirtyChange.
 */
public final class ForwardingCallback implements RecipientCallback {
    public final int kind;
    public final Object target;

    public ForwardingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object handle(Object value) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ForwardingCallback: the body of kind " + kind + " is not known");
        }
        ((kotlin.jvm.functions.Function1) target).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
