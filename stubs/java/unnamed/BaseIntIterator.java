/*
 * Stand-in: kotlin's IntProgressionIterator under another of the app's names, BaseIntIterator: the link after RangeIterator in the
 * chain IntIteratorBase <- ... <- RangeIterator <- BaseIntIterator <- ... <- IntRangeIterator (the leaf; see IntIteratorBase): next() gives the boxed value.
 */
package unnamed;

public abstract class BaseIntIterator extends RangeIterator {
}
