/*
 * Stand-in: kotlinx.coroutines' StateFlow (here the count of a shared flow's subscribers, as SharingStarted reads
 * it) under the app's shrunk name kw3. of(state) gives a runtime state flow under this name: itself when it is one
 * already, else a view that hands every call on to it.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface kw3 extends StateFlow {
    static kw3 of(StateFlow state) {
        if (state == null || state instanceof kw3) {
            return (kw3) state;
        }
        return new kw3() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public List getReplayCache() {
                return state.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return state.collect(collector, continuation);
            }
        };
    }
}
