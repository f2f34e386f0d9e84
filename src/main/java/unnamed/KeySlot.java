package unnamed;

/**
 * The computed slot of StateHolder3: it holds the handler that a non-mutable request with an action
 * asked for, and is reused only while later requests pass the very same handler (by identity).
 */
public final class KeySlot implements StoreValue {
    public final ValueHandler handler;

    public KeySlot(ValueHandler handler) {
        this.handler = handler;
    }
}
