package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The app's suspend lambda of two captures, by kind, launched as a coroutine's block (arity 2: the scope and the
 * continuation). 0 and 1: a hoverable's enter and exit (CoroutineLauncher): the interaction (second, a HoverEnter or
 * HoverExit) is emitted to the node's interaction source (first, an InteractionEmitter). The bodies of the other
 * kinds (12, a screen model's task; 18, a screen view model's error reporting) are not known from their uses.
 */
public final class ShareLambda extends SuspendLambda3 implements SuspendFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    public ShareLambda(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShareLambda) create((kotlin.coroutines.Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new ShareLambda(first, second, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
            case 1:
                switch (label) {
                    case 0: {
                        Bits.throwOnFailure(result);
                        label = 1;
                        Object emitted = ((InteractionEmitter) first).emitInteraction(second, this);
                        if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return emitted;
                        }
                        return Unit.INSTANCE;
                    }
                    case 1:
                        Bits.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            default:
                throw new UnsupportedOperationException("ShareLambda: the body of kind " + kind + " is not known");
        }
    }
}
