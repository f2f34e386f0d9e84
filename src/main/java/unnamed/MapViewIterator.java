/*
 * Iterates a map's entries, keys or values over a wrapped iterator, choosing by kind: 0 yields
 * entry views, 1 keys, and any other value yields values.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewIterator extends MapViewBase implements Iterator, IteratorMarker {
    public final int kind;

    public MapViewIterator(MapViewOwner owner, Iterator iterator, int kind) {
        super(owner, iterator);
        this.kind = kind;
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                // Entries advance first and then require lastEntry to be set, while keys and
                // values read nextEntry before advancing; a missing entry throws
                // IllegalStateException in every kind.
                advance();
                Map.Entry entry = (Map.Entry) this.lastEntry;
                if (entry == null) {
                    throw new IllegalStateException();
                }
                return new MapEntryView(this);
            case 1:
                Map.Entry entry2 = (Map.Entry) this.nextEntry;
                if (entry2 != null) {
                    advance();
                    return entry2.getKey();
                }
                throw new IllegalStateException();
            default:
                Map.Entry entry3 = (Map.Entry) this.nextEntry;
                if (entry3 != null) {
                    advance();
                    return entry3.getValue();
                }
                throw new IllegalStateException();
        }
    }
}
