/*
 * Stand-in: kotlinx.coroutines' ChannelFlow (kotlinx.coroutines.flow.internal: a flow fused with the context,
 * capacity and overflow strategy of the channel its values pass through) under the app's name ChannelFlowBase.
 * create(...) gives a copy fused with other ones (ChannelFlow.create); fuse(...) asks for one with these taken
 * into account, as the runtime's fuse does.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public abstract class ChannelFlowBase implements Flow {
    public final ExecutionContext context;
    public final int capacity;
    public final OverflowPolicy onBufferOverflow;

    protected ChannelFlowBase(ExecutionContext context, int capacity, OverflowPolicy onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract ChannelFlowBase create(ExecutionContext context, int capacity, OverflowPolicy onBufferOverflow);

    /** The context the values are produced in: this one's, or none added when it has none. */
    protected CoroutineContext producerContext() {
        return context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    /**
     * Fused with another context, capacity and strategy: the new context on top of this one, the larger capacity
     * (-3, an optional channel, gives way to any; -2 buffered to a fixed one), the new strategy when it is not
     * SUSPEND.
     */
    public ChannelFlowBase fuse(ExecutionContext newContext, int newCapacity, OverflowPolicy newOverflow) {
        int fusedCapacity;
        if (newCapacity == -3) {
            fusedCapacity = capacity;
        } else if (capacity == -3) {
            fusedCapacity = newCapacity;
        } else if (capacity == -2) {
            fusedCapacity = newCapacity;
        } else if (newCapacity == -2) {
            fusedCapacity = capacity;
        } else {
            fusedCapacity = Math.max(capacity, newCapacity);
        }
        OverflowPolicy fusedOverflow = newOverflow != OverflowPolicy.SUSPEND ? newOverflow : onBufferOverflow;
        ExecutionContext fusedContext = newContext == null ? context : newContext;
        return create(fusedContext, fusedCapacity, fusedOverflow);
    }
}
