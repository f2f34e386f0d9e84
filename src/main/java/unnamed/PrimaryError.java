package unnamed;

/**
 * The security screen's email form error that asks for its primary action (written from its caller, DispatchTask,
 * which matches it by type and then runs the primary callback).
 */
public class PrimaryError implements ErrorMessages {
    public PrimaryError() {
    }

    @Override
    public String toString() {
        return "PrimaryError";
    }
}
