package unnamed;

/**
 * The auth form's resting state: nothing sent and nothing pending. The form shows its back button
 * only while it is not idle.
 */
public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "IdleState";
    }
}
