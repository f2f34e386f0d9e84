package unnamed;

/**
 * What the messages screen is composing to (ConversationScreens' target state): nothing yet
 * (NoTarget), a new conversation (NewTarget) or a message to the platform team
 * (PlatformTeamTarget). The screen's title and its scroll reset follow it.
 */
public interface ComposeEvent {
}
