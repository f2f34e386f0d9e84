/*
 * Stand-in: kotlin's IntProgressionIterator under another of the app's names, IndexIterator: the link after BaseIntIterator in the
 * chain IntIteratorBase <- ... <- BaseIntIterator <- IndexIterator <- ... <- IntRangeIterator (the leaf; see IntIteratorBase): nextInt() gives the value.
 */
package unnamed;

public abstract class IndexIterator extends BaseIntIterator {
}
