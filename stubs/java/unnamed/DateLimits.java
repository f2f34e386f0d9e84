/*
 * Stand-in: material3's DatePickerDefaults under the app's name: the default year range (YearRange, 1900..2100)
 * and the selectable dates that allow every date (AllDates).
 */
package unnamed;

public final class DateLimits {
    public static final DateBounds yearRange = new DateBounds(1900, 2100);
    public static final DateOption defaultOption = new DateOption();

    private DateLimits() {
    }
}
