package unnamed;

/**
 * The status of a conversation, an enum of the messages screens whose serializer CompositionLocalDefaults kind 11
 * makes. Its constants are not known: no code of the app names one, and no screen reads a status.
 */
public enum ConversationStatus {
}
