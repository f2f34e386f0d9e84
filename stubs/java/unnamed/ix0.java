/*
 * Stand-in: kotlin's empty list (kotlin.collections.EmptyList, internal to kotlin) under the app's shrunk name
 * ix0, as the callers declare it (ix0 noItems = ix0.e): a read-only list that hands every call on to
 * CollectionsKt.emptyList(), so it is empty and equal to any empty list (EmptyList extends it: the same list under
 * its other name). e is the one instance.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public class ix0 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final ix0 e = new ix0();

    private final List<Object> empty = CollectionsKt.emptyList();

    ix0() {
    }

    @Override
    public Object get(int index) {
        return empty.get(index);
    }

    @Override
    public int size() {
        return empty.size();
    }

    @Override
    public String toString() {
        return empty.toString();
    }

    private Object readResolve() {
        return e;
    }
}
