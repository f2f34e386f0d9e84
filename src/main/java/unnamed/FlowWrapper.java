/*
 * Exposes a mutable state as a flow source; both collection and the current value are delegated to
 * that state.
 */
package unnamed;

public final class FlowWrapper implements FlowSource, Interceptor, ValueSource {
    private final JobHandle job;
    public final MutableState2 upstream;

    public FlowWrapper(MutableState2 stateFlow, ResultHolder coroutineContext) {
        this.upstream = stateFlow;
        this.job = coroutineContext;
    }

    @Override
    public final Object intercept(Collector collector, Continuation continuation) {
        this.upstream.intercept(collector, continuation);
        // The caller always sees a suspended result, whatever the upstream call returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Interceptor buffer(ContextHolder3 context, int channelCapacity, OverflowPolicy onBufferOverflow) {
        // Returns itself only with DROP_OLDEST and a capacity of 0, 1 or -2. For example, capacity
        // 1 keeps this wrapper, while capacity 64 fuses a new one.
        if (((channelCapacity < 0 || channelCapacity >= 2) && channelCapacity != -2) || onBufferOverflow != OverflowPolicy.DROP_OLDEST) {
            return ComposeHelpers2.fuse(this, context, channelCapacity, onBufferOverflow);
        }
        return this;
    }

    @Override
    public final Object getValue() {
        return this.upstream.getValue();
    }
}
