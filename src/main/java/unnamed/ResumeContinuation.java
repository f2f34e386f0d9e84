/*
 * A continuation frame whose fields keep state across suspension. invokeSuspend stores the
 * incoming result, sets label's high bit and re-enters SerializerLookup.resumeWith with this
 * frame.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public TaskOwner owner;
    public TaskInput input;
    public Throwable failure;
    public long startTime;
    public long timeout;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the continuation as resumed
        label |= Integer.MIN_VALUE;
        return SerializerLookup.resumeWith(null, null, 0L, this);
    }

    public ResumeContinuation(CompletionContinuation completion) {
        super(completion);
    }
}
