/* Stand-in: kotlin's IntIterator (next() boxes nextInt()) under the app's name IntCursor, a link of IntIteratorBase <- ... <- IndexIterator <- IntCursor <- IntRangeIterator (leaf; see IntIteratorBase.java). */
package unnamed;

public abstract class IntCursor extends IndexIterator {
}
