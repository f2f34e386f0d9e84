package unnamed;

/**
 * The chat list's change-status row (ChangeItem) under the name the list's item content tests and casts it by;
 * the leaf of ChangeItem <- ChatStatusItem and a ChatItem, so status rows are to be made as ChatStatusItem.
 */
public final class ChatStatusItem extends ChangeItem implements ChatItem {
    public ChatStatusItem(String status, JsonObject details) {
        super(status, details);
    }
}
