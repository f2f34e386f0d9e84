package unnamed;

/**
 * One proposed change the assistant's conversation shows (written from its caller, AssistantScreens.ChangeStatusRow):
 * c is the change's status ("confirmed", "cancelled", "expired", "refused"; anything else shows as a note) and d the
 * change's JSON details, whose "summary" the row shows; either may be null. As a row of the chat list it is a
 * ChatStatusItem, the leaf (ChangeItem <- ChatStatusItem).
 */
public class ChangeItem {
    public final String c;
    public final JsonObject d;

    public ChangeItem(String status, JsonObject details) {
        this.c = status;
        this.d = details;
    }
}
