package unnamed;

public abstract class StateFactory {
    public static final StateConfig DEFAULT_CONFIG;

    static {
        DEFAULT_CONFIG = new StateConfig(21, (byte)0);
    }

    /**
     * Creates a derived state whose value is the callback's result (Compose's derivedStateOf, no policy).
     */
    public static final State create(final Callback callback) {
        return mq3.a(callback);
    }

    /** The Compose runtime's mutableStateOf (structural equality), the app's MutableState over it (States). */
    public static MutableState mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }
}
