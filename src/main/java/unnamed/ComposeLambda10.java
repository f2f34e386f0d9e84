package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

/**
 * The recent chats list's items (kind 0, AssistantScreens.RecentChatsList, a lazy column): one row per chat, keyed by
 * the chat's id: its title ("Untitled chat" when it has none), which opens the chat and runs the list's action (the
 * overlay closes), "Rename", which asks for a new title (the rename state), and "Delete", which asks first (the
 * delete state).
 */
public final class ComposeLambda10 implements KeyHandler {
    public final AssistantViewModel viewModel;
    public final Callback onOpened;
    public final MutableState renameTarget;
    public final MutableState deleteTarget;
    public final int kind;

    public ComposeLambda10(AssistantViewModel viewModel, Callback onOpened, MutableState renameTarget, MutableState deleteTarget, int kind) {
        this.viewModel = viewModel;
        this.onOpened = onOpened;
        this.renameTarget = renameTarget;
        this.deleteTarget = deleteTarget;
        this.kind = kind;
    }

    private static ChatSummary summary(Object chat) {
        if (chat instanceof ChatSummary) {
            return (ChatSummary) chat;
        }
        ChatDetail detail = (ChatDetail) chat;
        return new ChatSummary(3, detail.pid, detail.title, null, null, null);
    }

    @Override
    public Object handle(Object scope) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ComposeLambda10: the body of kind " + kind + " is not known");
        }
        List chats = (List) viewModel.d.getValue();
        ((LazyListScope) scope).items(chats.size(), index -> summary(chats.get(index)).a, index -> 0,
                (item, index, composer, changed) -> {
                    ChatSummary chat = summary(chats.get(index));
                    FormUi.row(null, composer, () -> {
                        FormUi.textButton(chat.b == null || chat.b.isEmpty() ? "Untitled chat" : chat.b,
                                (kotlin.jvm.functions.Function0<Object>) () -> {
                                    viewModel.openChatLater(chat.a);
                                    if (onOpened != null) {
                                        onOpened.invoke();
                                    }
                                    return kotlin.Unit.INSTANCE;
                                }, true, composer);
                        FormUi.textButton("Rename", (kotlin.jvm.functions.Function0<Object>) () -> {
                            renameTarget.setValue(chat);
                            return kotlin.Unit.INSTANCE;
                        }, true, composer);
                        FormUi.textButton("Delete", (kotlin.jvm.functions.Function0<Object>) () -> {
                            deleteTarget.setValue(chat);
                            return kotlin.Unit.INSTANCE;
                        }, true, composer);
                    });
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
