/*
 * Stand-in: kotlin's MatcherMatchResult.groupValues list (kotlin.text, internal) under the app's shrunk name u52: a
 * read-only list of the match's groups, group 0 the whole match; a group that matched nothing is "".
 */
package unnamed;

import java.util.AbstractList;

public final class u52 extends AbstractList<String> {
    private final w52 match;

    public u52(w52 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
