/*
 * Stand-in: kotlin's int iterator (kotlin.collections.IntIterator, next() boxing nextInt()) under the app's second
 * name BaseIntIterator; a link of the chain IntIteratorBase <- IntIterator <- BaseIntIterator <- RangeIterator.
 */
package unnamed;

public abstract class BaseIntIterator extends IntIterator {
}
