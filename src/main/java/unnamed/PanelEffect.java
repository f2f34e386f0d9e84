package unnamed;

/**
 * A panel's effects, by kind (1 and 2 start together in MultiStepContinuation 1), over its UI state and its own
 * state. Their bodies are not known here, and nothing in the app starts them: each kind throws when run.
 */
public final class PanelEffect extends SuspendBlock {
    public final int mode;
    public final UiState uiState;
    public final PanelState panelState;

    public PanelEffect(UiState uiState, PanelState panelState, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.mode = kind;
        this.uiState = uiState;
        this.panelState = panelState;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new PanelEffect(uiState, panelState, completion, mode);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("PanelEffect: the body of kind " + mode + " is not known");
    }
}
