/*
 * Gives out a map entry while a persistent map builder is being iterated, and its setValue writes
 * through to that builder. The entry keeps the new value locally. It then reaches the builder
 * through the owning iterator's source, puts the value there and brings that iterator back in step
 * with the builder.
 */
package unnamed;

public final class MapEntryState extends MapEntryBase implements MutableEntry {
    public MapEntryState(CompositeIterator iterator, Object key, Object value) {
        super(0, key, value);
        this.owner = iterator;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        Object previous = this.value;
        this.value = newValue;
        HashMapIterator iterator = (HashMapIterator) this.owner.source;
        PersistentMapBuilder builder = iterator.builder;
        Object key = this.key;
        // If the key is no longer in the builder, only this entry's local value changes and
        // nothing is written back.
        if (!builder.containsKey(key)) {
            return previous;
        }
        boolean hasCurrent = iterator.hasCurrent;
        if (hasCurrent) {
            if (!hasCurrent) {
                ErrorLog.throwNoSuchElement();
                return null;
            }
            TrieCursor cursor = iterator.path[iterator.pathIndex];
            Object currentKey = cursor.buffer[cursor.index];
            builder.put(key, newValue);
            // the write may restructure the trie, so the iterator path is rebuilt for the current key
            iterator.insert(currentKey != null ? currentKey.hashCode() : 0, builder.root, currentKey, 0);
        } else {
            builder.put(key, newValue);
        }
        // Stores the builder's new modification count so that the iterator's next modification
        // check agrees with this write.
        iterator.expectedModCount = builder.modCount;
        return previous;
    }

    public final CompositeIterator owner;
    public Object value;
}
