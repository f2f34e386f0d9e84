package unnamed;

/**
 * The title line of a conversation row (ConversationScreens.showConversationRow, a flow row's content): the title,
 * semi-bold while the conversation has unread messages, and after it the badge of the conversation's kind when it
 * has one.
 */
public final class RowTitle implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int unread;
    public final String title;
    public final Conversation conversation;

    public RowTitle(int unread, String title, Conversation conversation) {
        this.unread = unread;
        this.title = title;
        this.conversation = conversation;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (((Integer) changed & 0x11) == 0x10 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.material3.TextKt.Text(title, null, 0L, 0L,
                unread > 0 ? androidx.compose.ui.text.font.FontWeight.SemiBold : androidx.compose.ui.text.font.FontWeight.Normal, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, runtime, 0, 0, 0x3FFBE);
        if (conversation.type != null) {
            ConversationScreens.showKindBadge(conversation.type, null, Composer.of(runtime), 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
