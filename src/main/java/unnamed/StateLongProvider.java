/*
 * Exposes the long held in a StateRef's LongValue and compares providers by that StateRef.
 */
package unnamed;

public final class StateLongProvider implements LongProvider, StateOwner {
    public final StateRef state;

    public StateLongProvider(StateRef ref) {
        this.state = ref;
    }

    @Override
    public final long getValue() {
        return ((LongValue) this.state.get()).value;
    }

    @Override
    public final ValueHolder getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LongProvider) || !(other instanceof StateOwner)) {
            return false;
        }
        // Any object that is both a LongProvider and a StateOwner with an equal state counts as
        // equal, so hashCode uses only the state to stay consistent with this.
        return this.state.equals(((StateOwner) other).getState());
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
