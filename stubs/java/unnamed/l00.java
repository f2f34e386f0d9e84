/*
 * Stand-in: kotlin's IntProgressionIterator (the IntIterator of an int range or progression) under the app's shrunk
 * name l00, a link of IntIteratorBase <- ... <- PrimitiveIntIterator <- l00 <- al1 <- ... <- IntRangeIterator (the leaf,
 * which an int range under the app's names hands out as its iterator; see IntIteratorBase).
 */
package unnamed;

public abstract class l00 extends PrimitiveIntIterator {
}
