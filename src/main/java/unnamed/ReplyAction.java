/*
 * When invoked, passes a string derived from the conversation to callback and returns gd4.a.
 */
package unnamed;

public final class ReplyAction implements Callback {
    public final int mode;
    public final KeyHandler callback;
    public final Conversation source;

    public ReplyAction(KeyHandler keyHandler, Conversation conversation, int i) {
        this.mode = i;
        this.callback = keyHandler;
        this.source = conversation;
    }

    @Override
    public final Object invoke() {
        // Mode 0 passes the conversation's title unchanged; any other mode passes "Re: " followed
        // by ConversationScreens.conversationTitle of the conversation.
        switch (this.mode) {
            case 0:
                KeyHandler keyHandler = this.callback;
                Conversation conversation = this.source;
                keyHandler.handle(conversation.title);
                return gd4.a;
            default:
                KeyHandler keyHandler2 = this.callback;
                Conversation conversation2 = this.source;
                keyHandler2.handle("Re: " + ConversationScreens.conversationTitle(conversation2));
                return gd4.a;
        }
    }
}
