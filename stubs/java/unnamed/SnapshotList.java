/*
 * Stand-in: the Compose runtime's snapshot state list (androidx.compose.runtime.snapshots.SnapshotStateList, what
 * mutableStateListOf makes; a final class) under the app's name SnapshotList, wrapping one: a list whose reads and
 * writes go to the runtime's list, so snapshots and recomposition see them. of(...) gives the wrapper.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class SnapshotList extends AbstractList<Object> implements RandomAccess {
    /** The runtime's list. */
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> runtime;

    /** A new empty snapshot state list. */
    public SnapshotList() {
        this(new androidx.compose.runtime.snapshots.SnapshotStateList<>());
    }

    public SnapshotList(androidx.compose.runtime.snapshots.SnapshotStateList<Object> runtime) {
        this.runtime = runtime;
    }

    /** The app's list over a runtime snapshot state list. */
    @SuppressWarnings("unchecked")
    public static SnapshotList of(androidx.compose.runtime.snapshots.SnapshotStateList<?> list) {
        return list == null ? null : new SnapshotList((androidx.compose.runtime.snapshots.SnapshotStateList<Object>) list);
    }

    @Override
    public Object get(int index) {
        return runtime.get(index);
    }

    @Override
    public int size() {
        return runtime.size();
    }

    @Override
    public boolean contains(Object element) {
        return runtime.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return runtime.indexOf(element);
    }

    @Override
    public boolean add(Object element) {
        return runtime.add(element);
    }

    @Override
    public void add(int index, Object element) {
        runtime.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return runtime.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return runtime.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return runtime.remove(element);
    }

    @Override
    public void clear() {
        runtime.clear();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || runtime.equals(other instanceof SnapshotList ? ((SnapshotList) other).runtime : other);
    }

    @Override
    public int hashCode() {
        return runtime.hashCode();
    }

    @Override
    public String toString() {
        return runtime.toString();
    }
}
