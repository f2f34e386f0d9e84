package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class StoreWriteCoroutine extends SuspendLambda implements Function2 {
    public final ListHolder state;
    public final FormNode key;
    public final boolean flag;

    public StoreWriteCoroutine(boolean flag, ListHolder state, FormNode key, Continuation completion) {
        super(2, completion);
        this.flag = flag;
        this.state = state;
        this.key = key;
    }

    /**
     * Builds a fresh instance bound to the continuation through r and runs t on that copy, not on
     * this one.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        gh0 coroutineScope = (gh0)scope;
        StoreWriteCoroutine worker = (StoreWriteCoroutine)this.r(
                (Continuation)continuation,
                coroutineScope
        );
        Unit result = Unit.INSTANCE;
        worker.t(result);
        return result;
    }

    @Override
    public final Continuation r(Continuation continuation, Object scope) {
        return new StoreWriteCoroutine(
                this.flag,
                this.state,
                this.key,
                continuation
        );
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // gc2.K sees the incoming result before anything is written.
        ResultKt.throwOnFailure(result);
        // When flag is false nothing is written. A repeated key overwrites the earlier entry with
        // TRUE.
        if (this.flag) {
            this.state.b.put(
                    this.key.path,
                    Boolean.TRUE
            );
        }

        return Unit.INSTANCE;
    }
}
