package unnamed;

/**
 * The status of a conversation: the inbox filter of the conversation screens and MailApiClient
 * (where it is called Folder), sent as the GraphQL ConversationStatus by the constant's name, and
 * read back from a conversation's status ("OPEN..." or "CLOS...").
 */
public enum ConversationState {
    OPENED,
    CLOSED;

    /** The state a status string names, or null for none. */
    public static ConversationState of(String status) {
        if (status == null) {
            return null;
        }
        String s = status.toUpperCase();
        return s.startsWith("OPEN") ? OPENED : s.startsWith("CLOS") ? CLOSED : null;
    }
}
