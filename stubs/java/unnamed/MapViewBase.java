/*
 * Stand-in: the Compose runtime's StateMapMutableIterator (androidx.compose.runtime.snapshots: the base of a
 * snapshot state map's entry, key and value iterators) under the app's name MapViewBase, over the app's copy of
 * the map (MapViewOwner) and an iterator of its current entries. nextEntry is the entry the next call gives,
 * lastEntry the one given last; advance() moves one on. remove() removes the last entry's key through the map;
 * it and an entry's setValue fail with ConcurrentModificationException once the map was changed other than
 * through this iterator.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public abstract class MapViewBase {
    public final MapViewOwner owner;
    public final Iterator iterator;
    public int modification;
    public Object lastEntry;
    public Object nextEntry;

    public MapViewBase(MapViewOwner owner, Iterator iterator) {
        this.owner = owner;
        this.iterator = iterator;
        this.modification = owner.currentRecord().modification;
        advance();
    }

    public final void advance() {
        this.lastEntry = this.nextEntry;
        this.nextEntry = this.iterator.hasNext() ? this.iterator.next() : null;
    }

    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    public final void remove() {
        checkModification();
        Map.Entry entry = (Map.Entry) this.lastEntry;
        if (entry == null) {
            throw new IllegalStateException();
        }
        this.owner.remove(entry.getKey());
        this.lastEntry = null;
        this.modification = this.owner.currentRecord().modification;
    }

    /** Fails when the map was changed other than through this iterator. */
    public final void checkModification() {
        if (this.owner.currentRecord().modification != this.modification) {
            throw new ConcurrentModificationException();
        }
    }
}
