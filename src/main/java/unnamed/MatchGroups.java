package unnamed;

import java.util.AbstractList;

/**
 * The texts of a regex match's groups: index 0 is the whole match, then one entry per group; a group
 * that took no part in the match reads as "". RegexMatchResult builds it with kind 0.
 */
public class MatchGroups extends AbstractList {
    public final int kind;
    public final RegexMatchResult match;

    public MatchGroups(int kind, RegexMatchResult match) {
        this.kind = kind;
        this.match = match;
    }

    @Override
    public final Object get(int index) {
        String text = this.match.matcher.group(index);
        return text == null ? "" : text;
    }

    @Override
    public final int size() {
        return this.match.matcher.groupCount() + 1;
    }
}
