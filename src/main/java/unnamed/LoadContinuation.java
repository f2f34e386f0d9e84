/*
 * Keeps the locals of Repository.load across suspensions. t saves the resumed value in result,
 * sets the sign bit of flags, and passes owner and this back into the static load.
 */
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
     * Returns the result of load, which is COROUTINE_SUSPENDED when the load suspends.
     */
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return Repository.load(this.owner, null, this);
    }
}
