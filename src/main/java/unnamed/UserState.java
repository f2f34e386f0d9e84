package unnamed;

/** A user chosen in a picker (StateMachineTask kind 18): value, the user's id, kept as the "last" one. */
public final class UserState {
    public final String value;

    public UserState(String value) {
        this.value = value;
    }
}
