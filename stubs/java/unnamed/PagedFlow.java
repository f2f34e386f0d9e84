/*
 * Stand-in: kotlinx.coroutines' ReadonlyStateFlow (what stateIn gives: a read-only view of the state a shared flow
 * collects into, with the job collecting it) under the app's name PagedFlow, built as new PagedFlow(state, job)
 * (job null for a state nobody collects into). Its value, replay cache and collection are the state's.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PagedFlow implements StateFlow<Object> {
    public final StateFlow<Object> state;
    public final Job job;

    public PagedFlow(StateFlow state, Job job) {
        this.state = state;
        this.job = job;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "PagedFlow(" + state + ")";
    }
}
