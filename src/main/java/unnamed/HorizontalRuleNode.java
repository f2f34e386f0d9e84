package unnamed;

/**
 * A horizontal rule of a markdown text (MarkdownRenderer: a line of three or more dashes, stars or
 * underscores): a block with no content, so one shared instance serves every rule.
 */
public final class HorizontalRuleNode {
    public static final HorizontalRuleNode INSTANCE = new HorizontalRuleNode();

    private HorizontalRuleNode() {
    }

    @Override
    public String toString() {
        return "HorizontalRuleNode";
    }
}
