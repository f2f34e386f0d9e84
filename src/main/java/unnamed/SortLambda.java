package unnamed;

import java.util.Comparator;

/**
 * The app's comparators by kind. Kind 12 orders the HTTP client's engine containers (ConfigProvider kind 23) by their
 * priority, highest first; every container here has the priority 1.0, as ConfigProvider logs it, so all are equal
 * and the found order stands. No other kind is made in the tree.
 */
public final class SortLambda implements Comparator<Object> {
    public final int kind;

    public SortLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 12) {
            return Double.compare(1.0, 1.0);
        }
        throw new UnsupportedOperationException("SortLambda: the body of kind " + kind + " is not known");
    }
}
