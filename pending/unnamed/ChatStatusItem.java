package unnamed;

/**
 * A proposed change's status as a row of the chat list (what AssistantScreens.ChangeStatusRow draws), under the name
 * the list checks rows against; the leaf of ChangeItem <- ChatStatusItem (see ChangeItem).
 */
public final class ChatStatusItem extends ChangeItem implements ChatItem {
    public ChatStatusItem(String status, JsonObject details) {
        super(status, details);
    }
}
