/*
 * Stand-in: kotlin's IntProgression (kotlin.ranges.IntProgression, an Iterable of ints) under the app's name
 * IndexProgression; the base of the app's IntProgressionRange (and so of its IntRange), whose iterator does the
 * work.
 */
package unnamed;

public abstract class IndexProgression implements Iterable<Integer> {
}
