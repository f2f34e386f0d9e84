/*
 * Stand-in: kotlinx.coroutines' ChannelFlow (a flow whose values pass through a channel, kotlinx.coroutines.flow.internal)
 * under the app's name SharedFlowInstance, as flow sharing reads it: the context and capacity the channel was fused
 * with, and dropOperators (ChannelFlow.dropChannelOperators), the flow without its channel operators, which sharing
 * collects directly in that context; null when the operators can't be dropped.
 */
package unnamed;

public abstract class SharedFlowInstance implements SuspendableMiddleware {
    public final TaskContext context;
    public final int capacity;

    protected SharedFlowInstance(TaskContext context, int capacity) {
        this.context = context;
        this.capacity = capacity;
    }

    public SuspendableMiddleware dropOperators() {
        return null;
    }
}
