package unnamed;

/** The message ComposeLambda4 case 8 (which nothing constructs) hands to ConversationScreens.messageActions. */
public final class MailboxMessage {
}
