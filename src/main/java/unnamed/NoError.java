package unnamed;

/**
 * The security screen's email form without an error: the state it is reset to before an error is
 * handled, and the one state in which the form offers its primary action.
 */
public final class NoError implements ErrorMessages {
    public static final NoError INSTANCE = new NoError();
    /** The same instance under the name the security screen reads it by. */
    public static final NoError a = INSTANCE;

    private NoError() {
    }

    @Override
    public final String toString() {
        return "NoError";
    }
}
