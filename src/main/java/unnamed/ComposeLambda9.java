package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Two buttons of the recent chats list (AssistantScreens' RecentChatsList, both remembered against
 * the assistant's view model). Kind 6, the button above the list (first, the assistant's view model;
 * second, the list's onSelect): starts a new chat and then tells the list's owner a chat was chosen
 * (the narrow layout closes its overlay then). Kind 7, the "Delete" button of the "Delete this chat?"
 * dialog (first, the state holding the chat to delete; second, the view model): deletes that chat in
 * the view model's own scope (the chats reload after it) and clears the state, which closes the
 * dialog; with no chat held it only closes.
 */
public final class ComposeLambda9 implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda9(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6: {
                AssistantViewModel viewModel = (AssistantViewModel) this.first;
                Callback onSelect = (Callback) this.second;
                viewModel.newChat();
                onSelect.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                MutableState pending = (MutableState) this.first;
                AssistantViewModel viewModel = (AssistantViewModel) this.second;
                ChatSummary chat = (ChatSummary) pending.getValue();
                if (chat != null) {
                    String pid = chat.pid;
                    Function2 delete = (scope, continuation) ->
                            viewModel.deleteChat(pid, (kotlin.coroutines.Continuation) continuation);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel),
                            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, delete);
                }
                pending.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ComposeLambda9 has no kind " + this.kind);
        }
    }
}
