package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReplyAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final Conversation source;

    public ReplyAction(Function1 keyHandler, Conversation conversation, int i) {
        this.mode = i;
        this.callback = keyHandler;
        this.source = conversation;
    }

    @Override
    public final Object invoke() {
        // Mode 0 forwards the stored title unchanged. Any other mode value sends the display title
        // prefixed with "Re: ".
        switch (this.mode) {
            case 0:
                Function1 keyHandler = this.callback;
                Conversation conversation = this.source;
                keyHandler.handle(conversation.title);
                return Unit.INSTANCE;
            default:
                Function1 keyHandler2 = this.callback;
                Conversation conversation2 = this.source;
                keyHandler2.handle("Re: " + ConversationScreens.conversationTitle(conversation2));
                return Unit.INSTANCE;
        }
    }
}
