package unnamed;

/**
 * A part of an assistant message block (MessageBlock.parts: a text part or a tool call with its
 * result, ChatEventHandler). A part is a MessageItem too: the message list walks parts as items.
 */
public interface BlockPart extends MessageItem {
}
