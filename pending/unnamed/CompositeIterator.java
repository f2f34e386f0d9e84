/*
 * Presents one of two iterators through a single Iterator, picked by the constructor and recorded
 * in kind: 1 walks an ItemGroup's items, 0 wraps a HashMapIterator over a PersistentMapBuilder.
 * Each of hasNext, next and remove switches on kind and casts source to match. Only the map form
 * supports remove; the item form rejects it as read-only.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CompositeIterator implements Iterator, IteratorMarker {
    public final int kind;
    public final Iterator source;

    public CompositeIterator(ItemGroup group) {
        this.kind = 1;
        this.source = group.items.iterator();
    }

    public CompositeIterator(PersistentMapBuilder builder) {
        this.kind = 0;
        // The HashMapIterator gets eight cursors, each an EntryCursor created with this iterator
        // as its argument.
        NodeCursor[] cursors = new NodeCursor[8];
        for (int i = 0; i < 8; i++) {
            cursors[i] = new EntryCursor(this);
        }
        this.source = new HashMapIterator(builder, cursors);
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Map mode reads the hasMore field instead of calling hasNext on the source.
                return ((HashMapIterator) this.source).hasMore;
            default:
                return this.source.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return (Map.Entry) ((HashMapIterator) this.source).next();
            default:
                return (Item) this.source.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                ((HashMapIterator) this.source).remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
