package unnamed;

/**
 * The kind of a conversation, as the messaging API names it. ConversationScreens picks the badge
 * and the sender line by ordinal(): 0 a direct conversation (no badge, the other participants'
 * names), 1 Platform Team, 2 Announcement, 3 Notice, so the constants keep this order.
 */
public enum ConversationKind {
    DIRECT,
    PLATFORM_TEAM,
    ANNOUNCEMENT,
    NOTICE;

    /** The kind a conversation's kind string names (the constant's name, in any case), or null for none. */
    public static ConversationKind of(String kind) {
        if (kind == null) {
            return null;
        }
        String s = kind.trim().toUpperCase(java.util.Locale.ROOT).replace(' ', '_').replace('-', '_');
        for (ConversationKind k : values()) {
            if (k.name().equals(s)) {
                return k;
            }
        }
        return null;
    }
}
