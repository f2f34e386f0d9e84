package unnamed;

/**
 * The app's own class, written from its callers: the one value that stands for "the default", which a local's
 * default factory hands out and a state is reset to; it is told apart by identity.
 */
public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }

    public final String toString() {
        return "DefaultValue";
    }
}
