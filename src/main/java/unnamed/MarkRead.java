package unnamed;

import kotlin.ResultKt;

/**
 * The conversation screen's mark-read effect: when the loaded conversation has unread messages, marks
 * them read through the view model and then tells the screen's caller (onRead), so counts elsewhere
 * follow. Launched keyed on the conversation id and the unread count; a count of 0 does nothing. A
 * failure leaves the messages unread (the next load that brings a count tries again).
 */
public final class MarkRead extends SuspendBlock {
    public final int unread;
    public final MessagesViewModel viewModel;
    public final String conversationId;
    public final Object onRead;

    public MarkRead(int unread, MessagesViewModel viewModel, String conversationId, Object onRead,
            kotlin.coroutines.Continuation completion) {
        super(completion);
        this.unread = unread;
        this.viewModel = viewModel;
        this.conversationId = conversationId;
        this.onRead = onRead;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new MarkRead(unread, viewModel, conversationId, onRead, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (unread <= 0) {
            return kotlin.Unit.INSTANCE;
        }
        try {
            if (label == 0) {
                label = 1;
                if (viewModel.markRead(conversationId, this) == SUSPENDED) {
                    return SUSPENDED;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failure) {
            return kotlin.Unit.INSTANCE;
        }
        call(onRead);
        return kotlin.Unit.INSTANCE;
    }
}
