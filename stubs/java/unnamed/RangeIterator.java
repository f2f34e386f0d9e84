/*
 * Stand-in: kotlin's IntProgressionIterator seen through its flags, under the app's name RangeIterator: a link of
 * IntIteratorBase <- IntIterator <- BaseIntIterator <- RangeIterator <- IntValueIterator <- IntRangeIterator and of RangeIterator <-
 * PrimitiveIntIterator <- l00, so the iterators of the app's int ranges are RangeIterators; hasNext and hasMore
 * (fields of IntIteratorBase) tell whether a value is left.
 */
package unnamed;

public abstract class RangeIterator extends BaseIntIterator {
}
