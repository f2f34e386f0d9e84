package unnamed;

import kotlin.ResultKt;

/**
 * The messages screens' list effects, by kind. Kind 0, the recipient picker's search: a blank query
 * clears the results; otherwise the contacts matching the query are fetched through the view model
 * into the results (the search error cleared, or set to the failure's message). Kind 1, the
 * conversation list: the conversations with the chosen status (filter) are fetched into the list (the
 * load error cleared, or set to the failure's message). Launched keyed on the query / the filter, so a
 * new key cancels the run before it.
 */
public final class ListLoader extends SuspendBlock {
    public final int mode;
    public final MessagesViewModel viewModel;
    /** The state the fetched list goes to (kind 0 the search results, kind 1 the conversations). */
    public final MutableValue listState;
    /** Kind 0: the query state; kind 1: the load error state. */
    public final MutableValue second;
    /** Kind 0: the search error state; kind 1: the filter state. */
    public final MutableValue third;

    public ListLoader(MessagesViewModel viewModel, MutableValue listState, MutableValue second, MutableValue third,
            kotlin.coroutines.Continuation completion, int mode) {
        super(completion);
        this.mode = mode;
        this.viewModel = viewModel;
        this.listState = listState;
        this.second = second;
        this.third = third;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new ListLoader(viewModel, listState, second, third, completion, mode);
    }

    @Override
    public Object invokeSuspend(Object result) {
        MutableValue errorState = mode == 0 ? third : second;
        try {
            if (label == 0) {
                if (mode == 0) {
                    String query = (String) second.getValue();
                    if (query == null || query.isBlank()) {
                        listState.setValue(null);
                        errorState.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }
                    label = 1;
                    result = viewModel.searchContacts(query.trim(), this);
                } else {
                    label = 1;
                    result = viewModel.loadConversations((ConversationState) third.getValue(), this);
                }
                if (result == SUSPENDED) {
                    return SUSPENDED;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            listState.setValue(result);
            errorState.setValue(null);
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failure) {
            errorState.setValue(messageOf(failure));
        }
        return kotlin.Unit.INSTANCE;
    }
}
