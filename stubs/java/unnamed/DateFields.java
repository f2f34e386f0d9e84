/*
 * Stand-in: kotlinx-datetime's incomplete date fields (the mutable date part that DateTimeComponents and the
 * format parsers fill, kotlinx.datetime.format's IncompleteLocalDate) under the app's name DateFields: the
 * dayOfYear field that the app's property accessor reads and writes (null while unset).
 */
package unnamed;

public class DateFields {
    private Integer dayOfYear;

    public Integer getDayOfYear() {
        return dayOfYear;
    }

    public void setDayOfYear(Integer dayOfYear) {
        this.dayOfYear = dayOfYear;
    }
}
