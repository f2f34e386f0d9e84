package unnamed;

/**
 * A panel controller's effect (kind 23, started in MultiStepContinuation 8 with the callback it shares with the
 * tracker's update effect). Its body is not known here, and nothing in the app starts it: it throws when run.
 */
public final class ControllerEffect extends SuspendBlock {
    public final int mode;
    public final PanelController controller;
    public final Tracker tracker;
    public final UiState uiState;
    public final KeyHandler callback;

    public ControllerEffect(PanelController controller, Tracker tracker, UiState uiState, KeyHandler callback, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.mode = kind;
        this.controller = controller;
        this.tracker = tracker;
        this.uiState = uiState;
        this.callback = callback;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new ControllerEffect(controller, tracker, uiState, callback, completion, mode);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("ControllerEffect: the body of kind " + mode + " is not known");
    }
}
