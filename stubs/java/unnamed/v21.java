/*
 * Stand-in: the flow kotlinx.coroutines' dropWhile makes (values of the upstream from the first that does not match
 * the predicate on) under the app's shrunk name v21: collected, it is the runtime's dropWhile.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class v21 implements m21 {
    public final Flow flow;
    public final kotlin.jvm.functions.Function2 predicate;

    public v21(Flow flow, kotlin.jvm.functions.Function2 predicate) {
        this.flow = flow;
        this.predicate = predicate;
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return FlowKt.dropWhile(flow, predicate).collect(collector, continuation);
    }
}
