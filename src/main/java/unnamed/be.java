package unnamed;

/**
 * The main screen's launched effect keyed on the current back stack entry's id (built as new be(2, null, 2)). It
 * captures nothing: its run marks the entry change (the effect restarts with each new entry, cancelling the work of
 * the previous one) and ends at once.
 */
public final class be extends SuspendBlock implements m71 {
    public final int arity;
    public final int variant;

    public be(int arity, kotlin.coroutines.Continuation completion, int variant) {
        super(completion);
        this.arity = arity;
        this.variant = variant;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new be(arity, completion, variant);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (variant != 2) {
            throw new UnsupportedOperationException("be: the body of kind " + variant + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }
}
