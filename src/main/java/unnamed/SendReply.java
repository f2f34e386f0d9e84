package unnamed;

import kotlin.ResultKt;

/**
 * The conversation screen's Send button: unless the reply is too long, blank or already being sent,
 * sends it through the view model in the screen's scope; on success empties the field, tells the
 * caller the screen has no unsaved text (onDirtyChange false) and that the conversation was read
 * (onRead), and bumps the refresh counter so the conversation reloads with the reply; on failure
 * shows the message in the reply error. Sending is flagged for the whole call.
 */
public final class SendReply extends SuspendBlock implements x61 {
    public final boolean replyTooLong;
    public final MutableValue sendingState;
    public final MutableValue replyState;
    public final MessagesViewModel viewModel;
    public final String conversationId;
    public final Callback1 onDirtyChange;
    public final Object onRead;
    public final Object uiScope;
    public final MutableValue replyErrorState;
    public final Object refresh;
    /** The text this run sends. */
    private String body;

    public SendReply(boolean replyTooLong, MutableValue sendingState, MutableValue replyState, MessagesViewModel viewModel,
            String conversationId, Callback1 onDirtyChange, Object onRead, Object uiScope, MutableValue replyErrorState,
            Object refresh) {
        this(replyTooLong, sendingState, replyState, viewModel, conversationId, onDirtyChange, onRead, uiScope,
                replyErrorState, refresh, null);
    }

    private SendReply(boolean replyTooLong, MutableValue sendingState, MutableValue replyState, MessagesViewModel viewModel,
            String conversationId, Callback1 onDirtyChange, Object onRead, Object uiScope, MutableValue replyErrorState,
            Object refresh, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.replyTooLong = replyTooLong;
        this.sendingState = sendingState;
        this.replyState = replyState;
        this.viewModel = viewModel;
        this.conversationId = conversationId;
        this.onDirtyChange = onDirtyChange;
        this.onRead = onRead;
        this.uiScope = uiScope;
        this.replyErrorState = replyErrorState;
        this.refresh = refresh;
    }

    @Override
    public final Object a() {
        String text = (String) replyState.getValue();
        if (replyTooLong || Boolean.TRUE.equals(sendingState.getValue()) || text == null || text.isBlank()) {
            return kotlin.Unit.INSTANCE;
        }
        sendingState.setValue(Boolean.TRUE);
        replyErrorState.setValue(null);
        launchIn(uiScope);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new SendReply(replyTooLong, sendingState, replyState, viewModel, conversationId, onDirtyChange, onRead,
                uiScope, replyErrorState, refresh, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                label = 1;
                body = (String) replyState.getValue();
                if (viewModel.reply(conversationId, body, this) == SUSPENDED) {
                    return SUSPENDED;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            // Text typed while the reply was on its way stays in the field.
            if (body.equals(replyState.getValue())) {
                replyState.setValue("");
                onDirtyChange.invoke(Boolean.FALSE);
            }
            call(onRead);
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
