/*
 * Stand-in: kotlin's TakeWhileSequence (kotlin.sequences.TakeWhileSequence: takeWhile) under the app's name
 * FilterSource: the leading items of a sequence while the predicate holds, lazily; its iterator is the app's
 * SeqIterator (kind 2).
 */
package unnamed;

import java.util.Iterator;

public final class FilterSource implements ItemSequence {
    public final kotlin.sequences.Sequence items;
    public final KeyHandler predicate;

    public FilterSource(kotlin.sequences.Sequence items, KeyHandler predicate) {
        this.items = items;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new SeqIterator(this);
    }
}
