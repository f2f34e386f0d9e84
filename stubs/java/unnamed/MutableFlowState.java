/*
 * Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the app's name MutableFlowState (an editor's UI state
 * flow, MultiStepContinuation 6: getValue, compareAndSet); a link of the chain in DeferredValue.java between du3
 * and MutableStateFlow (the leaf).
 */
package unnamed;

public interface MutableFlowState<T> extends du3<T> {
}
