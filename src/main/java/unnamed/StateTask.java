package unnamed;

/**
 * The suspend block TransformableState.mutate runs in a scope on its catch-up (StateTask(this, null, 6)): invoked with
 * the scope and the continuation. Nothing makes a TransformableState that reaches it, so its body is not known.
 */
public final class StateTask implements kotlin.jvm.functions.Function2 {
    public final TransformableState owner;
    public final Object completion;
    public final int kind;

    public StateTask(TransformableState owner, Object completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("StateTask: the body is not known");
    }
}
