/*
 * Stand-in: kotlin's IntProgressionIterator under another of the app's shrunk names, al1: the link after l00 in the
 * chain IntIteratorBase <- ... <- l00 <- al1 <- ... <- IntRangeIterator (the leaf; see IntIteratorBase): the app reads whether a value is left as h.
 */
package unnamed;

public abstract class al1 extends l00 {
}
