package unnamed

/** Folder, the name MailApiClient filters the inbox by, is ConversationState. */
typealias Folder = ConversationState
