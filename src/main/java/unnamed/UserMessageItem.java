package unnamed;

/**
 * A message the user sent, as a row of the assistant chat list: the list draws it as its header row
 * (AssistantScreens.ChatHeader, a bubble with the text).
 */
public final class UserMessageItem implements ChatHeaderItem {
    public final String text;

    public UserMessageItem(String text) {
        this.text = text;
    }
}
