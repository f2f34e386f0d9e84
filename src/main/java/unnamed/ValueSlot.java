package unnamed;

/**
 * The fixed-value slot of StateHolder3: it holds the value a non-mutable request without an action
 * asked for, and is reused while a later request asks for an equal value.
 */
public final class ValueSlot implements StoreValue {
    public final Object value;

    public ValueSlot(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }
}
