package unnamed;

/** The state settings StateFactory.DEFAULT_CONFIG holds: a kind number and its flag bits, as given. */
public final class StateConfig {
    public final int kind;
    public final byte flags;

    public StateConfig(int kind, byte flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
