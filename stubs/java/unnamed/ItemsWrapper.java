/*
 * Stand-in: kotlin's Iterable.asSequence() (kotlin.collections.CollectionsKt.asSequence: a sequence over the
 * iterable's iterator, read again on each iteration) under the app's name ItemsWrapper, holding the iterable as
 * items.
 */
package unnamed;

import java.util.Iterator;

public final class ItemsWrapper implements ItemSequence {
    public final Iterable items;

    public ItemsWrapper(Iterable items) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
