package unnamed;

/**
 * One block of a parsed markdown message (MarkdownRenderer): a paragraph, heading, code block,
 * rule, list, quote (Quote) or table (TableData), in the order the text gives them. The name is
 * the one TableData implements; Quote's first-commit text named it MessageBlock, the chat
 * message class of ChatEventHandler.
 */
public interface TableLike {
}
