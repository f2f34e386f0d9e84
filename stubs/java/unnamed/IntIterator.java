/*
 * Stand-in: kotlin's int iterator (kotlin.collections.IntIterator: nextInt() without boxing) under the app's name
 * IntIterator; a link of the chain IntIteratorBase <- IntIterator <- IntValueIterator <- ... <- IntRangeIterator, so the
 * iterators of the app's int ranges (IntRangeIterator, l00) are IntIterators.
 */
package unnamed;

public abstract class IntIterator extends IntIteratorBase {
}
