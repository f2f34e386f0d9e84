/*
 * Tracks whether a repository load is running, through a BusyFlag with loading and pending values,
 * and starts loads through the repository.
 */
package unnamed;

public final class LoadingStateHolder {
    public final Repository repository;
    public KeyKind job;
    public final BusyFlag state;

    public LoadingStateHolder(Repository repository) {
        this.repository = repository;
        // Both values of the flag start out false.
        this.state = new BusyFlag(Boolean.FALSE);
    }

    /**
     * Clears only pending; loading keeps whatever value it has.
     */
    public final void reset() {
        Boolean idle = Boolean.FALSE;
        BusyFlag state = this.state;
        state.pending.setValue(idle);
    }

    /**
     * Busy when either loading or pending holds true.
     */
    public final boolean isBusy() {
        BusyFlag state = this.state;
        boolean busy;
        if (!(Boolean)state.loading.getValue() && !(Boolean)state.pending.getValue()) {
            busy = false;
        } else {
            busy = true;
        }

        return busy;
    }

    /**
     * Wraps this holder in a FetchBlock and a FetchCall and hands them to repository.load. It
     * returns the COROUTINE_SUSPENDED marker when the load suspends, and Unit for any other
     * result.
     */
    public final Object fetch(FetchRequest model, SuspendLambda3 block) {
        FetchBlock fetchBlock = new FetchBlock(this, null, 5);
        FetchCall fetchCall = new FetchCall(this, model, fetchBlock, null, 3);
        Object result = this.repository.load(model, fetchCall, block);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
