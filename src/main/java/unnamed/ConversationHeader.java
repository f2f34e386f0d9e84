package unnamed;

/**
 * The header line of an open conversation (ConversationScreens.showConversation, a flow row's content): its title,
 * the badge of its kind, a "Closed" pill while it is closed, and a text button that closes it or opens it again
 * ("Close conversation" / "Reopen"), not offered while a message is being sent.
 */
public final class ConversationHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Conversation conversation;
    public final boolean closed;
    public final Callback0 onToggleClosed;
    public final MutableValue sendingState;

    public ConversationHeader(Conversation conversation, boolean closed, Callback0 onToggleClosed, MutableValue sendingState) {
        this.conversation = conversation;
        this.closed = closed;
        this.onToggleClosed = onToggleClosed;
        this.sendingState = sendingState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (((Integer) changed & 0x11) == 0x10 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.material3.TextKt.Text(ConversationScreens.conversationTitle(conversation), null, 0L,
                androidx.compose.ui.unit.TextUnit.sp(20f), androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, runtime, 0, 0, 0x3FFAE);
        if (conversation.type != null) {
            ConversationScreens.showKindBadge(conversation.type, null, Composer.of(runtime), 0, 2);
        }
        if (closed) {
            ConversationScreens.showPill("Closed", androidx.compose.material3.ColorSchemeKt.Outline, false, null, Composer.of(runtime), 0, 8);
        }
        boolean sending = Boolean.TRUE.equals(sendingState.getValue());
        androidx.compose.material3.ButtonKt.TextButton(Ui.action(onToggleClosed), androidx.compose.ui.Modifier.Companion.INSTANCE, !sending,
                null, null, null, (row, c, ignored) -> {
                    androidx.compose.material3.TextKt.Text(closed ? "Reopen" : "Close conversation", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
                    return kotlin.Unit.INSTANCE;
                }, runtime, 0, 0x38);
        return kotlin.Unit.INSTANCE;
    }
}
