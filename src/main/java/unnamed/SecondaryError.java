package unnamed;

/**
 * The security screen's email form error that asks for its secondary action (written from its caller, DispatchTask,
 * which matches it by equality with this one instance and then runs the secondary callback).
 */
public final class SecondaryError implements ErrorMessages {
    public static final SecondaryError INSTANCE = new SecondaryError();

    private SecondaryError() {
    }

    @Override
    public final String toString() {
        return "SecondaryError";
    }
}
