package unnamed;

/**
 * An item of the assistant chat's message model: a whole message (MessageBlock) or one of its parts
 * (a text part or a tool call with its result). The screens switch on the concrete type.
 */
public interface MessageItem {
}
