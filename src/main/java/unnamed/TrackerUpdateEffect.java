package unnamed;

/**
 * A panel tracker's update effect (kind 10, started in MultiStepContinuation 8 with the controller's callback).
 * Its body is not known here, and nothing in the app starts it: it throws when run.
 */
public final class TrackerUpdateEffect extends SuspendBlock {
    public final int mode;
    public final Tracker tracker;
    public final UiState uiState;
    public final KeyHandler callback;

    public TrackerUpdateEffect(Tracker tracker, UiState uiState, KeyHandler callback, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.mode = kind;
        this.tracker = tracker;
        this.uiState = uiState;
        this.callback = callback;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new TrackerUpdateEffect(tracker, uiState, callback, completion, mode);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("TrackerUpdateEffect: the body of kind " + mode + " is not known");
    }
}
