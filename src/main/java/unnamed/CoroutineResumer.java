/*
 * Continuation used when collect suspends: on resumption it stores the result, sets the sign bit
 * of label, and calls collect again on the same collector with itself as the continuation.
 */
package unnamed;

public final class CoroutineResumer extends Continuation2 {
    public Object result;
    public int label;
    public final FlowSource collector;

    public CoroutineResumer(FlowSource collector, CompletionContinuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
