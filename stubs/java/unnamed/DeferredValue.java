/*
 * Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the app's name. The app's names for it form a
 * chain of interfaces, each extending the one before: DeferredValue <- MutableState2 <- du3 <- MutableFlowState <-
 * MutableStateFlow.
 * Every state flow that a stand-in makes is a MutableStateFlow (the leaf), wrapping one of kotlinx's.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface DeferredValue<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** collect, declared once over the two inherited forms (Flow's and SharedFlow's) that Java sees as clashing. */
    @Override
    Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** collect under the name some callers use: hands each value on to the collector. */
    default Object intercept(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, continuation);
    }

    /** intercept with the app's own collector (Collector): each value goes to its collect with the app's continuation. */
    default Object intercept(Collector collector, kotlin.coroutines.Continuation continuation) {
        return collect((FlowCollector) (value, valueContinuation) -> collector.collect(value, Continuation.of(valueContinuation)),
                continuation);
    }

    /**
     * kotlinx's StateFlowImpl.updateState(expected, new): with no expected state the value is set; else it
     * is set only if the current value equals the expected one.
     */
    default boolean updateState(Object expected, T newState) {
        if (expected == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet((T) expected, newState);
    }
}
