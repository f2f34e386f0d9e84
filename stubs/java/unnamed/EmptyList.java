/*
 * Stand-in: kotlin's empty list (kotlin.collections.EmptyList, internal to kotlin) under the app's name, a
 * type of its own as the callers declare it: a read-only list that hands every call on to
 * CollectionsKt.emptyList(), so it is empty and equal to any empty list. INSTANCE, e and Empty are the one
 * instance under the names the callers read.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class EmptyList extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList e = INSTANCE;
    public static final EmptyList Empty = INSTANCE;

    private final List<Object> empty = CollectionsKt.emptyList();

    private EmptyList() {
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
        return INSTANCE;
    }
}
