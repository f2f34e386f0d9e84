/*
 * Stand-in: kotlin's iterator over ints (kotlin.collections.IntIterator, whose next() boxes nextInt()) under the
 * app's name IntIteratorBase, the head of the chain IntIteratorBase <- RangeIterator <- IntValueIterator <-
 * IntRangeIterator (leaf, kotlin's IntProgressionIterator, which the app's int ranges hand out; RangeIterator <-
 * PrimitiveIntIterator <- l00 is the other branch). The app reads whether a value is left as the field hasNext (or
 * hasNextValue, hasMore: the same flag under its other names); iterators keep them in step.
 */
package unnamed;

public abstract class IntIteratorBase extends kotlin.collections.IntIterator {
    /** Whether another value is left; hasNextValue and hasMore are the same flag. */
    public boolean hasNext, hasNextValue, hasMore;

    protected void setHasNext(boolean value) {
        this.hasNext = value;
        this.hasNextValue = value;
        this.hasMore = value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }
}
