package unnamed;

import java.util.Comparator;

/**
 * A comparator lambda class of the app's (built as new l9(kind); AuthFlowUtils.sortComparator is kind 6, the lazy
 * layout's order of measured items by index) under the name the layout code uses: the app's SortKeyComparator,
 * whose rule is chosen by the same kind (6 compares lv1 items by getIndex()); it hands on to that.
 */
public final class l9 implements Comparator {
    public final SortKeyComparator rule;

    public l9(int kind) {
        this.rule = new SortKeyComparator(kind);
    }

    @Override
    public final int compare(Object left, Object right) {
        return rule.compare(left, right);
    }
}
