package unnamed;

/**
 * The header row of the assistant chat list (what AssistantScreens.ChatHeader draws), as a kind of ChatItem. The
 * app's names for it form a chain, ChatSummaryItem <- ChatHeaderItem (the name the list checks rows against), so a
 * header row goes wherever either is asked for.
 */
public interface ChatSummaryItem extends ChatItem {
}
