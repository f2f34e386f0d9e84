package unnamed;

import java.util.List;

/**
 * A row of the assistant chat list holding one assistant message as its run of parts (a: the MessageItems,
 * text and tool parts, in order), which AssistantScreens.MessageList draws and whose text length the list
 * follows while it grows. Its other name is ChatMessagesItem, the leaf (MessageListModel <- ChatMessagesItem).
 */
public class MessageListModel implements ChatItem {
    public final List a;

    public MessageListModel(List a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof MessageListModel && this.a.equals(((MessageListModel) other).a));
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageListModel(a=" + this.a + ")";
    }
}
