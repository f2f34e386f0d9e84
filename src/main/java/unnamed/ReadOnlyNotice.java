package unnamed;

/**
 * The notice under an announcement or notice (ConversationScreens.showConversation, where no reply can be written;
 * a banner surface's content): a bar in the accent colour and the text "This is one of the {section}. It can't be
 * answered here.", and, when feedback may be sent, a "Send feedback" button handing onFeedback the conversation as
 * the feedback's context (its title and a line naming it).
 */
public final class ReadOnlyNotice implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long accent;
    public final String section;
    public final boolean canFeedback;
    public final Callback1 onFeedback;
    public final Conversation conversation;
    public final long content;

    public ReadOnlyNotice(long accent, String section, boolean canFeedback, Callback1 onFeedback, Conversation conversation, long content) {
        this.accent = accent;
        this.section = section;
        this.canFeedback = canFeedback;
        this.onFeedback = onFeedback;
        this.conversation = conversation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (((Integer) changed & 3) == 2 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.foundation.layout.LayoutKt.Row(-1614407331,
                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 12f),
                androidx.compose.foundation.layout.Arrangement.spacedBy(12f), androidx.compose.ui.Alignment.CenterVertically, (c, ignored) -> {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.BackgroundKt.background(
                            androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion.INSTANCE, 4f, 32f), accent,
                            androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), c, 0);
                    androidx.compose.material3.TextKt.Text("This is one of the " + section + ". It can't be answered here.",
                            androidx.compose.foundation.layout.RowScope.Instance.weight(androidx.compose.ui.Modifier.Companion.INSTANCE, 1f,
                                    true), content, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFF8);
                    if (canFeedback) {
                        String title = ConversationScreens.conversationTitle(conversation);
                        SectionParts.textButton("Send feedback", () -> {
                            onFeedback.invoke(new FeedbackContext(title,
                                    java.util.Collections.singletonList(section + ": " + title + " (" + conversation.pid + ")")));
                            return kotlin.Unit.INSTANCE;
                        }, c);
                    }
                    return kotlin.Unit.INSTANCE;
                }, runtime);
        return kotlin.Unit.INSTANCE;
    }
}
