/*
 * Stand-in: kotlin's IntProgression (first, last, step; its iterator is the app's IntRangeIterator) under the app's name
 * IndexProgression, the link after the app's IntProgressionRange in IntProgressionRange <- IndexProgression <- IndexRange
 * (the leaf: the index ranges the app's list holders hand out are one).
 */
package unnamed;

public class IndexProgression extends IntProgressionRange {
    public IndexProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
