package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

/**
 * A comparison function as a Comparator (kind 2: SearchFilters sorts its rows by the query's sort keys with
 * a two-argument function giving the order as an Int).
 */
public final class ComparatorAdapter implements Comparator<Object> {
    public final int kind;
    public final Object compare;

    public ComparatorAdapter(int kind, Object compare) {
        this.kind = kind;
        this.compare = compare;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (kind != 2) {
            throw new IllegalStateException("no comparator of kind " + kind);
        }
        return ((Number) ((Function2<Object, Object, Object>) compare).invoke(a, b)).intValue();
    }
}
