package unnamed;

import java.util.List;

/**
 * The chat list's run-of-messages row (MessageListModel) under the name the list's item content tests and casts it by;
 * the leaf of MessageListModel <- ChatMessagesItem, so rows are to be made as ChatMessagesItem.
 */
public final class ChatMessagesItem extends MessageListModel {
    public ChatMessagesItem(List a) {
        super(a);
    }
}
