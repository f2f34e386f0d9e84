/*
 * Presents the keys of the hj map as a Set that reads and writes through to that map. Additions
 * are rejected, while clear, remove, removeAll and retainAll remove entries from the map itself.
 * Size comes from the map's g field, and keys are read by index through g(int).
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Provides a view of an array map's keys.
 */

public final class MapKeySet implements Set
{
    public final hj map;
    public MapKeySet(hj map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        // Keys cannot be added without values, so adding is unsupported.
        throw new UnsupportedOperationException();
    }
    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }
    @Override
    public final void clear() {
        map.clear();
    }
    @Override
    public final boolean contains(Object obj) {
        return map.containsKey(obj);
    }
    @Override
    public final boolean containsAll(Collection collection) {
        return map.b(collection);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
        {
            return true;
        }
        if (obj instanceof Set)
        {
            Set set = (Set) obj;
            // A set that cannot hold this set's keys, such as one rejecting null or foreign types,
            // makes b throw. That exception is caught so equals returns false.
            try
            {
                if (map.g == set.size() && map.b(set))
                {
                    return true;
                }
            }
            catch (NullPointerException | ClassCastException ignored) { }
        }
        return false;
    }
    @Override
    public final int hashCode() {
        int j = 0;
        // Sums the key hashes with null counted as 0, as Set.hashCode requires, so equal sets of
        // keys hash equally.
        for (int k = map.g - 1; k >= 0;) {
            Object obj = map.g(k);
            j += obj == null ? 0 : obj.hashCode();
            k--;
        }
        return j;
    }
    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }
    @Override
    public final Iterator iterator() {
        return new dj(map, 0);
    }
    @Override
    public final boolean remove(Object obj) {
        int i = map.e(obj);
        if (i >= 0)
        {
            map.i(i);
            return true;
        } else
        {
            return false;
        }
    }
    @Override
    public final boolean removeAll(Collection collection) {
        int i = map.g;
        for (Iterator iterator = collection.iterator(); iterator.hasNext(); map.h(iterator.next()));
        // Reports a change by comparing the size before and after, so duplicates and absent keys
        // in the collection have no effect on the result.
        return i != map.g;
    }
    @Override
    public final boolean retainAll(Collection collection) {
        int i = map.g;
        hj map = this.map;
        // Walks from the last index down, so removing index i1 moves only entries that were
        // already checked.
        for (int i1 = map.g - 1; i1 >= 0; i1--) {
            if (!collection.contains(map.g(i1))) {
                map.i(i1);
            }
        }

        return i != map.g;
    }
    @Override
    public final int size() {
        return map.g;
    }
    @Override
    public final Object[] toArray() {
        hj arrayMap = map;
        int i = arrayMap.g;
        Object array[] = new Object[i];
        for (int j = 0; j < i; j++)
        {
            array[j] = arrayMap.g(j);
        }

        return array;
    }
    @Override
    public final Object[] toArray(Object array[]) {
        hj arrayMap = map;
        int i = arrayMap.g;
        if (array.length < i)
        {
            // A too-small array is replaced by a new one of the same component type, sized to the
            // key count.
            array = (Object[])Array.newInstance(array.getClass().getComponentType(), i);
        }
        for (int j = 0; j < i; j++)
        {
            array[j] = arrayMap.g(j);
        }

        // When the array is larger, the slot just after the last key is set to null as an end
        // marker. With 2 keys and length 5, only array[2] is cleared.
        if (array.length > i)
        {
            array[i] = null;
        }
        return array;
    }
}
