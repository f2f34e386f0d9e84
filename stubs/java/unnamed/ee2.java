/*
 * Stand-in: Compose animation-core's MutableTransitionState<S> under the app's shrunk name ee2: new ee2(initial)
 * starts with current and target both at initial; both are snapshot states, so composition observes them.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ee2 extends l80 {
    private final MutableState<Object> current;
    private final MutableState<Object> target;

    public ee2(Object initialState) {
        this.current = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.target = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object n() {
        return current.getValue();
    }

    @Override
    public void w(Object value) {
        current.setValue(value);
    }

    @Override
    public Object target() {
        return target.getValue();
    }

    /** targetState = value (MutableTransitionState's public setter). */
    public void setTarget(Object value) {
        target.setValue(value);
    }
}
