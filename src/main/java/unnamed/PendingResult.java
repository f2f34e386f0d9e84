package unnamed;

/** The result waiting in a state until its callback takes it (StateMachineTask kind 4): the value it carries. */
public final class PendingResult {
    public final Object value;

    public PendingResult(Object value) {
        this.value = value;
    }
}
