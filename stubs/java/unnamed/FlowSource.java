/*
 * Stand-in: kotlinx.coroutines.flow.SharedFlow as the app's shared flows see it (the app's read-only state flow
 * FlowWrapper and its subscribed flow ScopedFlowCollector), under the app's name FlowSource. A FlowSource is a
 * flow (Interceptor, whose intercept is Flow.collect under the app's name), and collect hands each value of it
 * on to the collector through that intercept, as SharedFlow.collect does.
 */
package unnamed;

public interface FlowSource extends Interceptor {
    /** SharedFlow.collect: collects this flow into the collector (suspends until the collection ends). */
    default Object collect(Collector collector, gf0 continuation) {
        return intercept(collector, continuation);
    }
}
