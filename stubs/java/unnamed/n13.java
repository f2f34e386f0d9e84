/*
 * Stand-in: the navigation controller's current-entry flow (currentBackStackEntryFlow) under the app's shrunk
 * name n13, built over the back-stack flow (wk3 holding the list of entries af2): it emits the top entry of each
 * back stack the flow publishes, or null for an empty stack. MainScreen collects it into its current-entry state.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class n13 implements Flow<Object> {
    private final Flow<Object> entries;

    @SuppressWarnings("unchecked")
    public n13(wk3 backStack) {
        this.entries = FlowKt.distinctUntilChanged(FlowKt.map(backStack, (value, continuation) -> top(value)));
    }

    private static Object top(Object value) {
        if (value instanceof List) {
            List<?> list = (List<?>) value;
            return list.isEmpty() ? null : list.get(list.size() - 1);
        }
        return value;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return entries.collect(collector, continuation);
    }
}
