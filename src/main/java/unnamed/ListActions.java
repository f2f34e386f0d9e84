/*
 * Draws the action buttons above the conversation list as a flow row's content lambda: invoke gets
 * the row scope, the composer and the changed flags, and emits a filled "New conversation" button
 * and an outlined "Send feedback" button, each only when its flag is true.
 */
package unnamed;

/**
 * The actions above the conversation list (ConversationScreens.showConversationList, a flow row's content): a "New
 * conversation" button when the user may write, and a "Send feedback" outlined button when feedback may be sent.
 */
public final class ListActions implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean canMessage;
    public final Callback0 onNewConversation;
    public final boolean canFeedback;
    public final Callback0 onFeedback;

    public ListActions(boolean canMessage, Callback0 onNewConversation, boolean canFeedback, Callback0 onFeedback) {
        this.canMessage = canMessage;
        this.onNewConversation = onNewConversation;
        this.canFeedback = canFeedback;
        this.onFeedback = onFeedback;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        // The group is skipped only when the masked flags equal 0x10 and the composer allows
        // skipping; for example changed 0x10 skips, while 0x11 or 0x01 draws the buttons again.
        if (((Integer) changed & 0x11) == 0x10 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The two flags are checked on their own: both false emits no button, and both true draws
        // them in this order.
        if (canMessage) {
            androidx.compose.material3.ButtonKt.Button(Ui.action(onNewConversation), null, true, null, null, null, null, null,
                    (row, c, ignored) -> {
                        SectionParts.text("New conversation", c);
                        return kotlin.Unit.INSTANCE;
                    }, runtime, 0, 0xFE);
        }
        if (canFeedback) {
            androidx.compose.material3.ButtonKt.OutlinedButton(Ui.action(onFeedback), null, true, null, null, null, null, null,
                    (row, c, ignored) -> {
                        SectionParts.text("Send feedback", c);
                        return kotlin.Unit.INSTANCE;
                    }, runtime, 0, 0xFE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
