package unnamed;

/** The status of a conversation source's last reset, kept in ConversationSource.resetStatus; None when cleared. */
public enum ResetStatus {
    None
}
