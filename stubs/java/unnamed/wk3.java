/*
 * Stand-in: kotlinx-coroutines' StateFlow under the app's shrunk name wk3 (the navigation controller's current
 * back stack, NavigationStore.A, read by MainScreen as navController.b.A). It hands on to a real MutableStateFlow;
 * collect/getValue are the flow's. The static k(flow, collector, continuation) is Flow.collect, as the app's
 * Kotlin calls it (SuspendTask).
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class wk3 implements StateFlow {
    private final MutableStateFlow<Object> flow;

    public wk3(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    /** Publishes a new value to the collectors. */
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** Flow.collect(collector) of any flow. */
    public static Object k(Object flow, Object collector, Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((FlowCollector<Object>) collector, continuation);
    }
}
