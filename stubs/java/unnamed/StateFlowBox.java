/*
 * Stand-in: kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under the app's name, with the value read
 * (getValue) and the state update with an expected value (setState(expected, value): null expects
 * nothing and always sets), handing on to the real MutableStateFlow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowBox {
    public final MutableStateFlow flow;

    public StateFlowBox(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean setState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
