package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The suspend block a window's lifecycle observer (LifecycleEventHandler) launches, undispatched, on ON_CREATE
 * (kind 25): it runs the recomposer's recompose-and-apply loop for as long as the window lives, and when that loop
 * ends (the recomposer cancelled on ON_DESTROY, or failed) it removes the observer from the owner's lifecycle.
 * collector is the box the caller passes along with the recomposer; no body shows a use of it here.
 */
public final class LifecycleTask extends SuspendLambda3 implements SuspendFunction2 {
    public final SignUpProgress collector;
    public final Recomposer recomposer;
    public final LifecycleOwnerRef owner;
    public final LifecycleEventHandler observer;
    public final int kind;
    public int label;

    public LifecycleTask(SignUpProgress collector, Recomposer recomposer, LifecycleOwnerRef owner, LifecycleEventHandler observer,
            kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.collector = collector;
        this.recomposer = recomposer;
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LifecycleTask) create((kotlin.coroutines.Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new LifecycleTask(collector, recomposer, owner, observer, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                Bits.throwOnFailure(result);
                label = 1;
                try {
                    result = recomposer.recomposer.runRecomposeAndApplyChanges(this);
                } catch (RuntimeException | Error failure) {
                    detach();
                    throw failure;
                }
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            Bits.throwOnFailure(result);
        } finally {
            detach();
        }
        return Unit.INSTANCE;
    }

    /** The loop is over: the observer leaves the owner's lifecycle. */
    private void detach() {
        if (owner != null) {
            owner.getLifecycle().removeObserver(observer);
        }
    }
}
