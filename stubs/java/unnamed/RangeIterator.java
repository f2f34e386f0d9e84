/*
 * Stand-in: kotlin's IntProgressionIterator under another of the app's names, RangeIterator: the link after al1 in the
 * chain IntIteratorBase <- ... <- al1 <- RangeIterator <- ... <- IntRangeIterator (the leaf; see IntIteratorBase): the app reads whether a value is left as hasNext or hasMore.
 */
package unnamed;

public abstract class RangeIterator extends al1 {
}
