package unnamed;

/**
 * The app's own class, written from its callers: the one value a state is set to when it is cleared
 * (StateUpdateAction kind 28); it is told apart by identity, like DefaultValue.
 */
public final class ClearedValue {
    public static final ClearedValue INSTANCE = new ClearedValue();

    private ClearedValue() {
    }

    public final String toString() {
        return "ClearedValue";
    }
}
