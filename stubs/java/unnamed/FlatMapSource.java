/*
 * Stand-in: kotlin's FlatteningSequence (kotlin.sequences.FlatteningSequence: flatMap over an iterable's
 * asSequence()) under the app's name FlatMapSource: for each item of the wrapped iterable, in order, the items of
 * what the mapper gives for it (an iterable or a sequence; see SeqUtils.ITERATOR), lazily; its iterator is the
 * app's SeqIterator (kind 1).
 */
package unnamed;

import java.util.Iterator;

public final class FlatMapSource implements ItemSequence {
    public final ItemSequence wrapper;
    public final Object mapper;

    public FlatMapSource(ItemsWrapper wrapper, Object mapper) {
        this.wrapper = wrapper;
        this.mapper = MapperFunction.of(mapper);
    }

    @Override
    public Iterator<Object> iterator() {
        return new SeqIterator(this);
    }
}
