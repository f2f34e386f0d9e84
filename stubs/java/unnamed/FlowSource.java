/*
 * Stand-in: kotlinx.coroutines.flow.SharedFlow as the app's shared flows see it (the app's read-only state flow
 * FlowWrapper and its subscribed flow ScopedFlowCollector), under the app's name FlowSource. A FlowSource is a
 * flow (Interceptor, whose intercept is Flow.collect under the app's name), and collect hands each value of it
 * on to the collector through that intercept, as SharedFlow.collect does. The app's flows define intercept with the
 * continuation under one of its names for it (FlowWrapper: Continuation, ScopedFlowCollector: CompletionContinuation,
 * Interceptor: gf0); the three forms hand on to each other, so a call of any form reaches the one a flow defines.
 */
package unnamed;

public interface FlowSource extends Interceptor {
    /** SharedFlow.collect: collects this flow into the collector (suspends until the collection ends). */
    default Object collect(Collector collector, gf0 continuation) {
        return intercept(collector, continuation);
    }

    /** Flow.collect under the base name gf0 (Interceptor's): hands on to the CompletionContinuation form. */
    @Override
    default Object intercept(Collector collector, gf0 continuation) {
        return intercept(collector, (CompletionContinuation) Continuation.of(continuation));
    }

    /** Flow.collect with the continuation as a CompletionContinuation: hands on to the Continuation form. */
    default Object intercept(Collector collector, CompletionContinuation continuation) {
        return intercept(collector, (Continuation) continuation);
    }

    /** Flow.collect with the continuation as a Continuation: hands on to the gf0 form (a flow defines one of the three). */
    default Object intercept(Collector collector, Continuation continuation) {
        return intercept(collector, (gf0) Continuation.of(continuation));
    }

    /**
     * kotlinx' FusibleFlow.fuse under the name FlowWrapper (a state flow) overrides: a flow that defines none has no
     * known fuse.
     */
    default Interceptor buffer(ContextHolder3 context, int capacity, OverflowPolicy onBufferOverflow) {
        throw new UnsupportedOperationException("FlowSource.buffer: the body is not known");
    }

    /** StateFlow.value, as FlowWrapper (a state flow) overrides it: a flow that defines none has no known value. */
    default Object getValue() {
        throw new UnsupportedOperationException("FlowSource.getValue: the body is not known");
    }
}
