/*
 * Channel-flow operator that hands collection straight to the wrapped flow; create builds a new
 * instance over that same flow with the given context, capacity and overflow policy.
 */
package unnamed;

public final class DelegatingCollector extends FlowOperatorBase {

    public DelegatingCollector(ValueFlow interceptor, ExecutionContext context, int capacity,
            OverflowPolicy onBufferOverflow) {
        super(interceptor, context, capacity, onBufferOverflow);
    }

    @Override
    public final ValueFlow getFlow() {
        return this.flow;
    }

    @Override
    public final ChannelFlowBase create(ExecutionContext context, int capacity, OverflowPolicy onBufferOverflow) {
        return new DelegatingCollector(this.flow, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object collect(ValueCollector collector, Resumption continuation) {
        Object obj = this.flow.collect(collector, continuation);
        // A suspended result goes back unchanged so the caller can resume later; any other value
        // from the inner flow is replaced by the unit result.
        if (obj == SuspendState.COROUTINE_SUSPENDED) {
            return obj;
        }
        return UnitResult.INSTANCE;
    }
}
