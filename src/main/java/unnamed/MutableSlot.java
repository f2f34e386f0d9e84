package unnamed;

/**
 * The mutable slot of StateHolder3: it holds the snapshot state that a mutable request asked for,
 * and is reused by later mutable requests, which write their value into the same state.
 */
public final class MutableSlot implements StoreValue {
    public final ParcelableMutableState state;

    public MutableSlot(ParcelableMutableState state) {
        this.state = state;
    }

    /** The state's current value (a snapshot read). */
    public final Object getValue() {
        return this.state.getValue();
    }
}
