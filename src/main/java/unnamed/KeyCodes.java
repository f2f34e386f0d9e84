package unnamed;

/**
 * The keys a navigation host's actions are registered under (TaggedFunction branch 12): PRIMARY, the host's primary action.
 */
public final class KeyCodes {
    public static final String PRIMARY = "primary";

    private KeyCodes() {
    }
}
