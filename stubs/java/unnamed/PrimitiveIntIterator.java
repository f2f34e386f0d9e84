/*
 * Stand-in: kotlin's IntIterator (kotlin.collections.IntIterator, an iterator over ints without boxing: nextInt) under
 * the app's name PrimitiveIntIterator, the base of PrimitiveIntIterator <- l00 (leaf: the iterator of an int
 * progression, see l00), below RangeIterator (IntIteratorBase <- RangeIterator <- PrimitiveIntIterator: the flags).
 */
package unnamed;

public abstract class PrimitiveIntIterator extends RangeIterator {
}
