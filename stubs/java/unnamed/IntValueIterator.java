/* Stand-in: kotlin's IntIterator under the app's name IntValueIterator, a link of IntIteratorBase <- IntIterator <- IntValueIterator <- ... <- IntRangeIterator (see IntIteratorBase.java). */
package unnamed;

public abstract class IntValueIterator extends IntIterator {
}
