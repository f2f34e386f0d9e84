/*
 * Stand-in: the year range a material3 date picker offers (an IntRange, both ends included), read by the app as
 * minYear and maxYear.
 */
package unnamed;

public class DateBounds extends YearSpan {
    public final int minYear;
    public final int maxYear;

    public DateBounds(int minYear, int maxYear) {
        super(minYear, maxYear, 1);
        this.minYear = minYear;
        this.maxYear = maxYear;
    }
}
