package unnamed;

import java.util.List;

/**
 * A run of assistant messages as a row of the chat list, under the name the list checks rows against; the leaf of
 * MessageListModel <- ChatMessagesItem (see MessageListModel), so such a row goes wherever either is asked for.
 */
public final class ChatMessagesItem extends MessageListModel {
    public ChatMessagesItem(List parts) {
        super(parts);
    }
}
