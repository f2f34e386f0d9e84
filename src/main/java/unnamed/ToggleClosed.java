package unnamed;

import kotlin.ResultKt;

/**
 * The conversation header's Close / Reopen button: unless a send is running, closes the conversation
 * (or reopens it when closed) through the view model in the screen's scope, then bumps the refresh
 * counter so the conversation reloads with its new status; a failure shows its message in the reply
 * error. Sending is flagged for the whole call.
 */
public final class ToggleClosed extends SuspendBlock implements x61 {
    public final MessagesViewModel viewModel;
    public final String conversationId;
    public final boolean closed;
    public final Object uiScope;
    public final MutableValue replyErrorState;
    public final MutableValue sendingState;
    public final Object refresh;

    public ToggleClosed(MessagesViewModel viewModel, String conversationId, boolean closed, Object uiScope,
            MutableValue replyErrorState, MutableValue sendingState, Object refresh) {
        this(viewModel, conversationId, closed, uiScope, replyErrorState, sendingState, refresh, null);
    }

    private ToggleClosed(MessagesViewModel viewModel, String conversationId, boolean closed, Object uiScope,
            MutableValue replyErrorState, MutableValue sendingState, Object refresh, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.conversationId = conversationId;
        this.closed = closed;
        this.uiScope = uiScope;
        this.replyErrorState = replyErrorState;
        this.sendingState = sendingState;
        this.refresh = refresh;
    }

    @Override
    public final Object a() {
        if (Boolean.TRUE.equals(sendingState.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        sendingState.setValue(Boolean.TRUE);
        replyErrorState.setValue(null);
        launchIn(uiScope);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new ToggleClosed(viewModel, conversationId, closed, uiScope, replyErrorState, sendingState, refresh, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                label = 1;
                if (viewModel.setClosed(conversationId, !closed, this) == SUSPENDED) {
                    return SUSPENDED;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            bump(refresh);
        } catch (java.util.concurrent.CancellationException cancelled) {
            sendingState.setValue(Boolean.FALSE);
            throw cancelled;
        } catch (Exception failure) {
            replyErrorState.setValue(messageOf(failure));
        }
        sendingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
