/*
 * Stand-in: kotlin's sequence-builder iterator (what kotlin.sequences.SequencesKt.iterator { ... } gives, its
 * SequenceBuilderIterator) under the app's name SequenceIterator: built from the builder's suspending block (a
 * two-argument function of the SequenceScope and a continuation), it runs the block lazily, each next() resuming
 * it until it yields the next value.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;

public final class SequenceIterator implements Iterator<Object> {
    private final Iterator<Object> delegate;

    public SequenceIterator(Function2<? super SequenceScope<? super Object>, ? super Continuation<? super kotlin.Unit>, ?> block) {
        this.delegate = SequencesKt.iterator(block);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
    /** An iterator handing on to an iterator already made (a sequence's own). */
    @SuppressWarnings("unchecked")
    public SequenceIterator(Iterator<?> iterator) {
        this.delegate = (Iterator<Object>) iterator;
    }
}
