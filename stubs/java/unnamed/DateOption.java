/*
 * Stand-in: material3's SelectableDates under the app's name: which dates (UTC midnight millis) and years a date
 * picker lets the user pick. The plain one (DateLimits.defaultOption, material3's DatePickerDefaults.AllDates)
 * allows every date.
 */
package unnamed;

public class DateOption {
    public boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    public boolean isSelectableYear(int year) {
        return true;
    }
}
