package unnamed;

/**
 * The conversation status that MailApiClient filters the inbox by and sets; the constant's name is
 * sent as the GraphQL ConversationStatus.
 */
public enum Folder {
    OPEN,
    CLOSED

    ;

    Folder() {
    }
}
