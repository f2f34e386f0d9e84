/*
 * Stand-in: the Compose runtime's read-only state under another of the app's names for it (the leaf of the
 * chain that starts at au3). Of wraps a runtime state, one wrapper per state; of(...) gives the
 * wrapper of the app's type for any runtime state (a mutable one as MutableState).
 */
package unnamed;


public interface State extends ObservableState {
    /** The app's state over a runtime state: itself when it is one already, else its one wrapper. */
    static State of(androidx.compose.runtime.State<?> state) {
        if (state == null || state instanceof State) {
            return (State) state;
        }
        if (state instanceof androidx.compose.runtime.MutableState) {
            return MutableState.of((androidx.compose.runtime.MutableState<?>) state);
        }
        return Of.wrappers.get(state, Of::new);
    }

    /** The runtime state handed on to the runtime or a stand-in: the wrapped one, or the value itself. */
    @SuppressWarnings("unchecked")
    static <T> androidx.compose.runtime.State<T> runtime(androidx.compose.runtime.State<?> state) {
        if (state instanceof Of) {
            return (androidx.compose.runtime.State<T>) ((Of) state).runtime;
        }
        if (state instanceof MutableState.Of) {
            return (androidx.compose.runtime.State<T>) ((MutableState.Of) state).runtime;
        }
        return (androidx.compose.runtime.State<T>) state;
    }

    /** A read-only runtime state under the app's names: reads go to the runtime's state, so snapshots see them. */
    final class Of implements State {
        static final WrapperCache<androidx.compose.runtime.State<?>, State> wrappers = new WrapperCache<>();

        public final androidx.compose.runtime.State<?> runtime;

        Of(androidx.compose.runtime.State<?> runtime) {
            this.runtime = runtime;
        }

        @Override
        public Object getValue() {
            return runtime.getValue();
        }

        @Override
        public String toString() {
            return runtime.toString();
        }
    }
}
