package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposes the assistant's message list when its restart scope is invalidated: it calls
 * AssistantScreens.MessageList again with the same messages and view model and the changed flags
 * with the force bit set (kind 8). The app builds this class with other shapes too (an ancestor
 * visitor, composable contents, semantics blocks); only the restart kind is known here.
 */
public final class MultiLambda implements m71, KeyHandler {
    public final int changed;
    public final Object first;
    public final Object second;
    public final int kind;

    public MultiLambda(int changed, Object first, Object second, int kind) {
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * The composable contents built with three values (kind, first, second). Kind 1 is the narrow panel's
     * overlay of recent chats (AssistantScreens.AssistantPanel: first the assistant's view model, second the
     * state that keeps the overlay open): the recent chats list over the whole overlay, and choosing a chat
     * (or a new one) closes the overlay. Kind 7 is the input bar's placeholder (first the providers, second the suggestions).
     */
    public MultiLambda(int kind, Object first, Object second) {
        this(0, first, second, kind);
    }

    /** The semantics blocks of the record history's spinners (HistoryScreen): 15 the entries loading, 16 a save's rows loading. */
    public MultiLambda(int kind) {
        this(0, null, null, kind);
    }

    @Override
    public final Object handle(Object semantics) {
        if (this.kind != 15 && this.kind != 16) {
            throw new UnsupportedOperationException("MultiLambda: the body of kind " + this.kind + " is not known");
        }
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semantics, this.kind == 15 ? "Loading history" : "Loading rows");
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind == 1) {
            Composer content = (Composer) composer;
            int flags = ((Integer) changedArg).intValue();
            if (content.Q(flags & 1, (flags & 3) != 2)) {
                AssistantScreens.RecentChatsList((AssistantViewModel) this.first, FillModifiers.c,
                        new ComposeLambda1((MutableState) this.second, 5), content, 0);
            } else {
                content.T();
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 7) {
            // The input bar's placeholder (AssistantScreens.InputBar: first the providers on offer, second the empty chat's
            // suggestions, which the empty chat shows): with no provider there is nothing to ask (the field is disabled then).
            FormUi.text(((java.util.Collection) this.first).isEmpty() ? "Set up an AI to start" : "Ask the assistant", 0L, composer);
            return Unit.INSTANCE;
        }
        if (this.kind != 8) {
            throw new IllegalStateException("No restart block of kind " + this.kind);
        }
        AssistantScreens.MessageList((MessageListModel) this.first, (AssistantViewModel) this.second, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
