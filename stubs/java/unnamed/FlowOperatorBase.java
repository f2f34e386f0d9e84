/*
 * Stand-in: kotlinx.coroutines' ChannelFlowOperator (kotlinx.coroutines.flow.internal: a ChannelFlow over an
 * upstream flow) under the app's name FlowOperatorBase. flow is the upstream; collect(collector, continuation) with
 * the app's names is the operator's flowCollect (the upstream collected in the collector's own coroutine), which
 * subclasses give. Collected as a runtime Flow, the upstream runs as the runtime fuses it: through a channel of
 * the capacity and strategy, in the context (flowOn), as ChannelFlowOperator does.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public abstract class FlowOperatorBase extends ChannelFlowBase {
    public final ValueFlow flow;

    protected FlowOperatorBase(ValueFlow flow, ExecutionContext context, int capacity, OverflowPolicy onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.flow = flow;
    }

    /** The upstream without the channel operators (ChannelFlowOperator.dropChannelOperators). */
    public ValueFlow getFlow() {
        return flow;
    }

    /** The upstream collected into collector directly (ChannelFlowOperator.flowCollect). */
    public abstract Object collect(ValueCollector collector, Resumption continuation);

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Flow fused = getFlow();
        if (capacity != -3) {
            fused = FlowKt.buffer(fused, capacity, onBufferOverflow == null ? OverflowPolicy.SUSPEND.value : onBufferOverflow.value);
        }
        fused = FlowKt.flowOn(fused, producerContext());
        return fused.collect(collector, continuation);
    }
}
