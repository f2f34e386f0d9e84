/*
 * Stand-in: kotlin's IntIterator (kotlin.collections.IntIterator, an iterator over ints without boxing: nextInt) under
 * the app's name PrimitiveIntIterator, a link of IntIteratorBase <- IntValueIterator <- PrimitiveIntIterator <- l00 <- ...
 * <- IntRangeIterator (the leaf, the iterator of an int progression; see IntIteratorBase).
 */
package unnamed;

public abstract class PrimitiveIntIterator extends IntValueIterator {
}
