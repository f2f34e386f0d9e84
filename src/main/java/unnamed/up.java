package unnamed;

/**
 * The main screen's access guard (built as new up(allowed, navigator, null, 4), launched keyed on the access result
 * and the entry's id): kind 4 sends the user back to the start (AppNavigator.startOver) when the current entry names
 * a screen the tool set does not grant; an allowed entry stays.
 */
public final class up extends SuspendBlock implements m71 {
    public final boolean allowed;
    public final AppNavigator navigator;
    public final int variant;
    /** The second shape's scroll lock (null in the access guard). */
    public final s84 lock;

    public up(boolean allowed, AppNavigator navigator, kotlin.coroutines.Continuation completion, int variant) {
        super(completion);
        this.allowed = allowed;
        this.navigator = navigator;
        this.variant = variant;
        this.lock = null;
    }

    /**
     * The second shape, up(lock, null): SuspendTask kind 7's release, the predicate its state flow's first value is
     * taken with (qv.h): the scroll lock, if still held, is given back and the first value is the one wanted.
     */
    public up(s84 lock, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.allowed = true;
        this.navigator = null;
        this.variant = 7;
        this.lock = lock;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        if (lock != null) {
            return new up(lock, completion);
        }
        return new up(allowed, navigator, completion, variant);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (lock != null) {
            if (lock.b()) {
                lock.a();
            }
            return Boolean.TRUE;
        }
        if (variant != 4) {
            throw new UnsupportedOperationException("up: the body of kind " + variant + " is not known");
        }
        if (!allowed) {
            navigator.startOver();
        }
        return kotlin.Unit.INSTANCE;
    }
}
