/*
 * The range of years a date picker offers (both ends included), an int progression; EMPTY is the empty span.
 */
package unnamed;

public class YearSpan extends IntProgressionRange {
    public static final YearSpan EMPTY = new YearSpan(1, 0, 1);

    public YearSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
