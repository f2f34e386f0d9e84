/*
 * Stand-in: kotlin's sequence (kotlin.sequences.Sequence) under the app's name ItemSequence, the type of the
 * sequences whose iterator is the app's SeqIterator (PredicateSource, FilterSource, FlatMapSource) and of an
 * iterable's asSequence() (ItemsWrapper).
 */
package unnamed;

public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}
