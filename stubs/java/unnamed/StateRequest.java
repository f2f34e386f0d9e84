/*
 * Stand-in: the Compose runtime's ProvidedValue (androidx.compose.runtime.ProvidedValue: what a provider hands a
 * composition local - a plain value, an explicit null, a state, a computation - and how the local is to keep it)
 * under the app's name StateRequest, with its fields as the app's state holder (StateHolder3.resolveState, the
 * runtime's updatedStateOf) reads them: initial is the provided value, retain the explicit null, mutable is
 * isDynamic, policy the mutation policy, action the compute function; getValue() is the effective value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateRequest {
    public final Object initial;
    public final boolean retain;
    public final ObjectPairMatcher policy;
    public final MutableState state;
    public final ValueHandler action;
    public final boolean mutable;

    public StateRequest(Object initial, boolean retain, ObjectPairMatcher policy, MutableState state, ValueHandler action,
            boolean mutable) {
        this.initial = initial;
        this.retain = retain;
        this.policy = policy;
        this.state = state;
        this.action = action;
        this.mutable = mutable;
    }

    /** effectiveValue: null when null was provided explicitly, else the state's value, else the provided value. */
    public Object getValue() {
        if (retain) {
            return null;
        }
        if (state != null) {
            return state.getValue();
        }
        if (initial != null) {
            return initial;
        }
        throw new IllegalStateException("Unexpected form of a provided value");
    }
}
