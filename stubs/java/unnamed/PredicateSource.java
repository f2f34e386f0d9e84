/*
 * Stand-in: kotlin's FilteringSequence (kotlin.sequences.FilteringSequence: filter / filterNot) under the app's name
 * PredicateSource: the items of a sequence whose predicate result equals matchValue (true for filter, false for
 * filterNot), in order, lazily; its iterator is the app's SeqIterator (kind 0).
 */
package unnamed;

import java.util.Iterator;

public final class PredicateSource implements ItemSequence {
    public final kotlin.sequences.Sequence items;
    public final boolean matchValue;
    public final KeyHandler predicate;

    public PredicateSource(kotlin.sequences.Sequence items, boolean matchValue, KeyHandler predicate) {
        this.items = items;
        this.matchValue = matchValue;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new SeqIterator(this);
    }
}
