/*
 * Holds the suspended state of FetchService.fetch. On resume, t stores the value in result, sets
 * the sign bit of flags and re-enters fetch with two nulls and this object.
 */
package unnamed;

public final class FetchContinuation extends hf0 {
    public FetchRequest request;
    public Long id;
    public long deadline;
    public FetchSession session;
    public Object result;
    public int flags;
    public final FetchService owner;

    public FetchContinuation(FetchService owner, hf0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object objA) {
        this.result = objA;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
