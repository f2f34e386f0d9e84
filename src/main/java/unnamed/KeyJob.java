package unnamed;

/**
 * The suspend block KeyEventHandler2 launches on a confirm key (new KeyJob(target, isActive, null, 4), kind-numbered).
 * Nothing builds that handler, so what it does is not shown: its body is not known.
 */
public final class KeyJob implements kotlin.jvm.functions.Function2 {
    public final KeyTarget target;
    public final de2 isActive;
    public final Object completion;
    public final int kind;

    public KeyJob(KeyTarget target, de2 isActive, Object completion, int kind) {
        this.target = target;
        this.isActive = isActive;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("KeyJob: the body is not known");
    }
}
