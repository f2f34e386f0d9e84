package unnamed;

/**
 * A day of the date picker's calendar (ScreenHost gives them): year, month (1-12), day of the month, and index,
 * the day's place in the calendar's run of days (days since 1970-01-01), which the picker's list scrolls by.
 */
public final class CalendarDate {
    public final int year;
    public final int month;
    public final int day;
    public final int index;

    public CalendarDate(int year, int month, int day, int index) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.index = index;
    }

    static CalendarDate of(java.time.LocalDate date) {
        return new CalendarDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), (int) date.toEpochDay());
    }
}
