/*
 * Stand-in: kotlinx.coroutines' ReadonlyStateFlow, what MutableStateFlow.asStateFlow() gives (a read-only view of
 * the state, no collecting job), as a typed view whose state the app's code reads as a field (state); PagedFlow is
 * the same library class under the name the app builds it by, untyped. Its value, replay cache and collection are
 * the state's.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadonlyFlow<T> implements StateFlow<T> {
    public final StateFlow<T> state;

    public ReadonlyFlow(StateFlow<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "ReadonlyFlow(" + state + ")";
    }
}
