/*
 * Stand-in: the Compose runtime's mutable int state made with mutableIntStateOf(value) (SnapshotMutableIntStateImpl),
 * under the app's name, which the app builds with new ConnectionCounter(initial). It is a PageIndexSetter (the leaf
 * of the app's int-state names), and reads and writes go to the runtime's snapshot state.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class ConnectionCounter implements PageIndexSetter {
    public final MutableIntState runtime;

    public ConnectionCounter(int value) {
        this.runtime = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return runtime.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        runtime.setIntValue(value);
    }

    /** update(value): the state's new value (setIntValue). */
    public void update(int value) {
        setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return runtime.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        runtime.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return runtime.getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return runtime.component2();
    }

    @Override
    public String toString() {
        return "ConnectionCounter(value=" + runtime.getIntValue() + ")";
    }
}
