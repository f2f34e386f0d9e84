package unnamed;

/**
 * The two busy flags of a LoadingStateHolder, both observable states starting at the given value:
 * loading while a load runs, pending while a requested load waits. The holder is busy while either
 * is true, and its reset clears only pending.
 */
public final class BusyFlag {
    public final MutableState loading;
    public final MutableState pending;

    public BusyFlag(Boolean initial) {
        this.loading = States.mutableStateOf(initial);
        this.pending = States.mutableStateOf(initial);
    }
}
