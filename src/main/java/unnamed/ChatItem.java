package unnamed;

/**
 * A row of the assistant chat list: the chat header, a run of messages or a change status row. The
 * list picks the composable for each row by its concrete type.
 */
public interface ChatItem {
}
