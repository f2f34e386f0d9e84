package unnamed;

/**
 * Focus effects, by kind. Kind 0: the field behind the focus requester takes the focus when the
 * effect starts (a search field that opens ready for typing).
 */
public final class RequestFocusEffect extends SuspendBlock {
    public final int mode;
    public final androidx.compose.ui.focus.FocusRequester focus;

    public RequestFocusEffect(androidx.compose.ui.focus.FocusRequester focus, kotlin.coroutines.Continuation completion,
            int kind) {
        super(completion);
        this.mode = kind;
        this.focus = focus;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new RequestFocusEffect(focus, completion, mode);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (mode != 0) {
            throw new UnsupportedOperationException("RequestFocusEffect: the body of kind " + mode + " is not known");
        }
        focus.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
