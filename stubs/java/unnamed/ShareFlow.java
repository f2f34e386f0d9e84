/*
 * Stand-in: kotlinx.coroutines' ChannelFlowTransformLatest (the flow transformLatest makes: for each value of the
 * upstream the transform runs, cancelling the one before) under the app's name ShareFlow, with the context,
 * capacity and overflow strategy it was fused with: collected, it is the runtime's transformLatest, buffered and
 * moved to the context as those say (-2 with SUSPEND and the empty context are its defaults).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ShareFlow implements m21 {
    public final kotlin.jvm.functions.Function3 transform;
    public final Flow flow;
    public final CoroutineContext context;
    public final int capacity;
    public final iv onBufferOverflow;

    public ShareFlow(kotlin.jvm.functions.Function3 transform, Flow flow, CoroutineContext context, int capacity, iv onBufferOverflow) {
        this.transform = transform;
        this.flow = flow;
        this.context = context instanceof ContextHolder3.Of ? ((ContextHolder3.Of) context).context : context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Flow result = FlowKt.transformLatest(flow, transform);
        if (capacity != kotlinx.coroutines.channels.Channel.BUFFERED || onBufferOverflow != iv.SUSPEND) {
            result = FlowKt.buffer(result, capacity, onBufferOverflow.value);
        }
        result = FlowKt.flowOn(result, context);
        return result.collect(collector, continuation);
    }
}
