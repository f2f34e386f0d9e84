/*
 * Stand-in: the Compose runtime's mutable state under another of the app's names for it (the leaf of the chain
 * that starts at EditableState; ... EmailField <- cl2 <- MutableState). Of wraps a runtime mutable state, one wrapper per state: reads and writes go
 * to the runtime's state, so snapshots and recomposition see them. of(...) gives that wrapper.
 */
package unnamed;


public interface MutableState extends cl2 {
    /** The app's mutable state over a runtime one: itself when it is one already, else its one wrapper. */
    static MutableState of(androidx.compose.runtime.MutableState<?> state) {
        if (state == null || state instanceof MutableState) {
            return (MutableState) state;
        }
        return Of.wrappers.get(state, Of::new);
    }

    /** A runtime mutable state under the app's names. */
    final class Of implements MutableState {
        static final WrapperCache<androidx.compose.runtime.MutableState<?>, MutableState> wrappers = new WrapperCache<>();

        public final androidx.compose.runtime.MutableState<Object> runtime;

        @SuppressWarnings("unchecked")
        Of(androidx.compose.runtime.MutableState<?> runtime) {
            this.runtime = (androidx.compose.runtime.MutableState<Object>) runtime;
        }

        @Override
        public Object getValue() {
            return runtime.getValue();
        }

        @Override
        public void setValue(Object value) {
            runtime.setValue(value);
        }

        @Override
        public String toString() {
            return runtime.toString();
        }
    }
}
