/*
 * Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the app's name MutableStateFlow, the leaf of the
 * chain (see DeferredValue.java). of(initial) makes kotlinx's MutableStateFlow and hands every call on to it.
 * asStateFlow() is kotlinx's asStateFlow as a member (a Kotlin member wins over the imported extension): the
 * read-only view as a ReadonlyFlow, whose state the app's Java reads as a field.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public interface MutableStateFlow<T> extends MutableFlowState<T> {
    static <T> MutableStateFlow<T> of(T initial) {
        return new Of<>(StateFlowKt.MutableStateFlow(initial));
    }

    default ReadonlyFlow<T> asStateFlow() {
        return new ReadonlyFlow<>(this);
    }

    /** A kotlinx state flow seen as the app's. */
    final class Of<T> implements MutableStateFlow<T> {
        private final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

        Of(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public T getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(T value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public Object emit(T value, kotlin.coroutines.Continuation<? super Unit> continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List<T> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
