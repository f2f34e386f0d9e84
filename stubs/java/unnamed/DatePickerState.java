/*
 * Stand-in: material3's DatePickerState under the name the record form's date field reads it by. The state
 * itself is DatePickerModel (the leaf: every state the initializer and the saver make is one); this base holds
 * what the date field reads: d, the selectable dates (material3's selectableDates, set on each composition) and
 * the selected date.
 */
package unnamed;

public abstract class DatePickerState {
    /** The selectable dates (a DateOption), as Compose state. */
    public final MutableState d = States.mutableStateOf(DateLimits.defaultOption);

    /** The selected date as UTC midnight millis, or null when none is selected. */
    public abstract Long getSelectedDateMillis();

    /** The first day of the displayed month as UTC midnight millis, or null. */
    public abstract Long getDisplayedMonthMillis();

    /** The years the picker offers. */
    public abstract IntProgressionRange getYearRange();

    /** Selects the date (UTC midnight millis; null clears the selection). */
    public abstract void select(Long millis);

    /** Shows the month holding the millis. */
    public abstract void showMonth(long millis);

    /** The selectable dates now in force. */
    public DateOption selectableDates() {
        Object value = d.getValue();
        return value instanceof DateOption ? (DateOption) value : DateLimits.defaultOption;
    }
}
