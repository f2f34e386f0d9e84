package unnamed;

/**
 * A panel tracker's effects, by kind (0 in MultiStepContinuation 8; 1, 2 and, built from the UI state first, 3 in
 * MultiStepContinuation 9), over the tracker and the UI state. Their bodies are not known here, and nothing in
 * the app starts them: each kind throws when run.
 */
public final class TrackerEffect extends SuspendBlock {
    public final int mode;
    public final Tracker tracker;
    public final UiState uiState;

    public TrackerEffect(Tracker tracker, UiState uiState, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.mode = kind;
        this.tracker = tracker;
        this.uiState = uiState;
    }

    /** Kind 3, built with the UI state first. */
    public TrackerEffect(UiState uiState, Tracker tracker, kotlin.coroutines.Continuation completion) {
        this(tracker, uiState, completion, 3);
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new TrackerEffect(tracker, uiState, completion, mode);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("TrackerEffect: the body of kind " + mode + " is not known");
    }
}
