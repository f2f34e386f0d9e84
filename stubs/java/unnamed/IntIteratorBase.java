/*
 * Stand-in: kotlin's iterator over ints (kotlin.collections.IntIterator, whose next() boxes nextInt()) under the
 * app's name IntIteratorBase, the head of the chain IntIteratorBase <- IntIterator <- IntValueIterator <- PrimitiveIntIterator <- l00
 * <- al1 <- RangeIterator <- BaseIntIterator <- IndexIterator <- IntRangeIterator (leaf, kotlin's IntProgressionIterator,
 * which the app's int ranges hand out). The app reads whether a value is left as the field hasNext (or hasNextValue,
 * h, hasMore: the same flag under its other names); iterators keep them all in step.
 */
package unnamed;

public abstract class IntIteratorBase extends kotlin.collections.IntIterator {
    /** Whether another value is left; hasNextValue is the same flag. */
    public boolean hasNext, hasNextValue, h, hasMore;

    protected void setHasNext(boolean value) {
        this.hasNext = value;
        this.hasNextValue = value;
        this.h = value;
        this.hasMore = value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }
}
