package unnamed;

/**
 * The app's status card item (written from its callers, ConversationScreens.showStatusCard and StatusRestarter):
 * the item's id and name, whether it still exists (a deleted one shows only a caption) and its optional details,
 * which the card's dialog shows.
 */
public final class StatusInfo {
    public final String id;
    public final String name;
    public final boolean exists;
    public final StatusDetails details;

    public StatusInfo(String id, String name, boolean exists, StatusDetails details) {
        this.id = id;
        this.name = name;
        this.exists = exists;
        this.details = details;
    }
}
