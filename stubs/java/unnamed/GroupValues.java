/*
 * Stand-in: Kotlin's MatchResult.groupValues list (kotlin.text, a read-only list of the match's group texts,
 * "" for a group that did not take part) under the app's name GroupValues. It wraps the real list, so a
 * regex match's groupValues, getGroupValues or getGroups hands `new GroupValues(result.getGroupValues())`.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class GroupValues extends AbstractList<Object> implements RandomAccess {
    private final List<?> values;

    public GroupValues(List<?> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
