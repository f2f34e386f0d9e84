/*
 * Stand-in: material3's DatePickerState under the app's name: the selected date and the displayed month (UTC
 * midnight millis, held as Compose state so the picker recomposes when they change), the years it offers, its
 * display mode, which dates it lets the user pick and its locale. It is the leaf of DatePickerState (the name the
 * date field reads it by).
 */
package unnamed;

import java.util.Locale;

public class DatePickerModel extends DatePickerState {
    public final IntProgressionRange yearRange;
    public final int displayMode;
    public final Object selectableDates;
    public final Locale locale;
    public final MutableState selectedDate;
    public final MutableState displayedMonth;

    public DatePickerModel(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, YearSpan yearRange,
            int displayMode, Object selectableDates, Locale locale) {
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.selectedDate = States.mutableStateOf(initialSelectedDateMillis);
        this.displayedMonth = States.mutableStateOf(
                initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : initialSelectedDateMillis);
    }

    public void setSelectedDate(long millis) {
        selectedDate.setValue(millis);
    }

    public void setDisplayedMonth(long millis) {
        displayedMonth.setValue(millis);
    }

    @Override
    public Long getSelectedDateMillis() {
        return (Long) selectedDate.getValue();
    }

    @Override
    public Long getDisplayedMonthMillis() {
        return (Long) displayedMonth.getValue();
    }

    @Override
    public IntProgressionRange getYearRange() {
        return yearRange;
    }

    @Override
    public void select(Long millis) {
        selectedDate.setValue(millis);
        if (millis != null) {
            displayedMonth.setValue(millis);
        }
    }

    @Override
    public void showMonth(long millis) {
        displayedMonth.setValue(millis);
    }
}
