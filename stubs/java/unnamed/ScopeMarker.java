/*
 * Stand-in: kotlinx.coroutines' FusibleFlow (a flow that fuses with a following flowOn/buffer) under the app's name
 * ScopeMarker: flowOn(context, capacity, onBufferOverflow) is its fuse, as ScopedFlowCollector defines it.
 */
package unnamed;

public interface ScopeMarker {
    Interceptor flowOn(ContextHolder3 context, int capacity, FlowOptions options);
}
