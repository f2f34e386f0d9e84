package unnamed;

import kotlin.ResultKt;

/**
 * The conversation screen's load effect: fetches the conversation through the view model into the
 * screen's conversation state, clears the load error (or sets it to the failure's message) and marks
 * the screen loaded either way. Launched keyed on the conversation id and the refresh counter.
 */
public final class LoadConversation extends SuspendBlock {
    public final MessagesViewModel viewModel;
    public final String conversationId;
    public final MutableValue conversationState;
    public final MutableValue loadErrorState;
    public final MutableValue loadedState;

    public LoadConversation(MessagesViewModel viewModel, String conversationId, MutableValue conversationState,
            MutableValue loadErrorState, MutableValue loadedState, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.conversationId = conversationId;
        this.conversationState = conversationState;
        this.loadErrorState = loadErrorState;
        this.loadedState = loadedState;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new LoadConversation(viewModel, conversationId, conversationState, loadErrorState, loadedState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                label = 1;
                result = viewModel.loadConversation(conversationId, this);
                if (result == SUSPENDED) {
                    return SUSPENDED;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            conversationState.setValue(result);
            loadErrorState.setValue(null);
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failure) {
            loadErrorState.setValue(messageOf(failure));
        }
        loadedState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
