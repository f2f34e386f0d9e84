/*
 * Stand-in: Compose foundation's lazy grid interval content under the app's shrunk name wt1: b its intervals (a the
 * item count, b(index) the interval holding an index), as PagedItems reads them. Nothing constructs PagedItems, so
 * the intervals' lookup is not written.
 */
package unnamed;

public class wt1 {
    public Intervals b;

    /** The intervals of the content (IntervalList): a the total item count, b(index) the interval holding index. */
    public static class Intervals {
        public int a;

        public sl1 b(int index) {
            throw new UnsupportedOperationException("wt1.Intervals.b: the body is not known");
        }
    }
}
