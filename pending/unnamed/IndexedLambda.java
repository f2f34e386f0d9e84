package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposes a conversation screen part when its restart scope is invalidated: it calls the part's
 * composable again with the same two arguments and the changed flags with the force bit set. kind
 * picks the part: 9 the recipient picker (ConversationScreens.showRecipientPicker with its dirty and
 * sent callbacks), 11 a conversation row (showConversationRow with the conversation and its click
 * handler). The app builds this class with other shapes too (a shadow layer block, a tab content
 * lambda); only the restart kinds are known here.
 */
public final class IndexedLambda implements m71 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final int kind;

    public IndexedLambda(int changed, Object first, Object second, int kind) {
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 9:
                ConversationScreens.showRecipientPicker((Callback1) this.first, (Callback1) this.second, (Composer) composer, flags);
                break;
            case 11:
                ConversationScreens.showConversationRow((Conversation) this.first, (Callback0) this.second, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("No restart block of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
