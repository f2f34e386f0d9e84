package unnamed;

public abstract class StateFactory {
    public static final StateConfig DEFAULT_CONFIG;

    static {
        DEFAULT_CONFIG = new StateConfig(21, (byte)0);
    }

    /**
     * Creates a container for the callback. Its second argument is always null here.
     */
    public static final StateContainer create(final Callback callback) {
        return new StateContainer(callback, null);
    }

    /** The Compose runtime's mutableStateOf (structural equality), the app's MutableState over it (States). */
    public static MutableState mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }
}
