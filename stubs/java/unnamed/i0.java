/*
 * Stand-in: the Compose runtime's persistent list (kotlinx.collections.immutable's PersistentList, the list a
 * SnapshotStateList's state record holds) under the app's shrunk name i0: an unmodifiable copy of the list's
 * values at the time it was read, with a() = size and get(index).
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class i0 extends AbstractList<Object> implements RandomAccess {
    private final List<Object> values;

    public i0(Collection<?> values) {
        this.values = new ArrayList<>(values);
    }

    /** The size. */
    public int a() {
        return values.size();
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
