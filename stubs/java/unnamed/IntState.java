/*
 * Stand-in: the Compose runtime's mutable int state (androidx.compose.runtime.MutableIntState) under the app's
 * name. Of wraps a runtime int state, one wrapper per state; of(...) gives that wrapper, so every int state
 * handed to the app is an IntState (and a PageIndexSetter, the leaf of mr2 <- IntState <- PageIndexSetter). Reads and writes go to the runtime's state.
 */
package unnamed;


public interface IntState extends mr2 {
    /** The app's int state over a runtime one: itself when it is one already, else its one wrapper. */
    static IntState of(androidx.compose.runtime.MutableIntState state) {
        if (state == null || state instanceof IntState) {
            return (IntState) state;
        }
        return Of.wrappers.get(state, Of::new);
    }

    /** A runtime int state under the app's name (the leaf of IntState <- PageIndexSetter). */
    final class Of implements IntValue {
        static final WrapperCache<androidx.compose.runtime.MutableIntState, IntState> wrappers = new WrapperCache<>();

        public final androidx.compose.runtime.MutableIntState runtime;

        Of(androidx.compose.runtime.MutableIntState runtime) {
            this.runtime = runtime;
        }

        @Override
        public int getIntValue() {
            return runtime.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            runtime.setIntValue(value);
        }

        @Override
        public void setValue(Integer value) {
            runtime.setIntValue(value);
        }

        @Override
        public Integer component1() {
            return runtime.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
            return runtime.component2();
        }

        @Override
        public String toString() {
            return runtime.toString();
        }
    }
}
