package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CacheKey key;
    public LoadModel model;
    public n21 cache;
    public Repository repository;
    public Object result;
    public int flags;
    public final Repository owner;

    public LoadContinuation(Repository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * The result of load is dropped; this always returns COROUTINE_SUSPENDED.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        Repository.load(this.owner, null, this);
        return hh0.COROUTINE_SUSPENDED;
    }
}
