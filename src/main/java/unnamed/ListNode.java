package unnamed;

/**
 * A list block as MarkdownRenderer parses it (consecutive "-", "*", "+" or numbered lines): the
 * entries' texts, whether it is numbered, and the first number. It is the list block the block
 * renderers draw (BulletListItem), under the parser's name.
 */
public final class ListNode extends BulletListItem {
    public ListNode(java.util.List items, boolean ordered, int startNumber) {
        super(items, ordered, startNumber);
    }
}
