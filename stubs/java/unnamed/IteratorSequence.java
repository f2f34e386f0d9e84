/*
 * Stand-in: kotlin's sequence over an iterator (Iterator.asSequence(): a Sequence that hands out that iterator,
 * once) under the app's name IteratorSequence.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IteratorSequence implements Sequence<Object> {
    private Iterator<?> iterator;

    public IteratorSequence(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        Iterator<?> it = this.iterator;
        if (it == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        this.iterator = null;
        return (Iterator<Object>) it;
    }
}
