/*
 * Stand-in: kotlin.coroutines.CoroutineContext under the app's name ExecutionContext, as its copies of the flow
 * operators (ChannelFlowBase, FlowOperatorBase) carry the context a flow is fused with.
 */
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
