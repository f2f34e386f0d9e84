package unnamed;

public final class LoadContinuation extends hf0 {
    public CacheKey key;
    public LoadModel model;
    public n21 cache;
    public Repository repository;
    public Object result;
    public int flags;
    public final Repository owner;

    public LoadContinuation(Repository owner, gf0 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * The result of load is dropped; this always returns COROUTINE_SUSPENDED.
     */
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        Repository.load(this.owner, null, this);
        return hh0.COROUTINE_SUSPENDED;
    }
}
