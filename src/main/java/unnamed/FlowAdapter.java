/*
 * Adapts a suspend block to a flow. collect runs the block with the sink and continuation, then
 * returns the suspended marker unchanged or Unit once the block finishes without suspending. The
 * length is reported as unknown (null).
 */
package unnamed;

public final class FlowAdapter extends FlowBase {
    public final SuspendActions flow;
    public final FlowContext context;

    public FlowAdapter(SuspendActions flow, FlowContext context) {
        this.flow = flow;
        this.context = context;
    }

    @Override
    public final Long getLength() {
        return null;
    }

    @Override
    public final FlowContext getContext() {
        return this.context;
    }

    @Override
    public final Object collect(FlowSink flowSink, Continuation continuation) {
        Object invoke = this.flow.invoke(flowSink, continuation);
        return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
    }
}
