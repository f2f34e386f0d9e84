/*
 * An initializer of remembered state, built as new DateSyncCallback(..., kind); kind 4 is material3's
 * rememberDatePickerState init block: a new date picker state (DatePickerModel) with the selected date and the
 * displayed month (UTC midnight millis, may be null), the year range, the picker display mode (0), the
 * selectable dates and the locale.
 */
package unnamed;

import java.util.Locale;

public final class DateSyncCallback implements ClickHandler {
    public final Long selectedMillis;
    public final Long displayedMonthMillis;
    public final YearSpan yearRange;
    public final Object selectableDates;
    public final Locale locale;
    public final int kind;

    public DateSyncCallback(Long selectedMillis, Long displayedMonthMillis, YearSpan yearRange, Object selectableDates,
            Locale locale, int kind) {
        this.selectedMillis = selectedMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return new DatePickerModel(selectedMillis, displayedMonthMillis, yearRange, 0, selectableDates, locale);
        }
        throw new UnsupportedOperationException("DateSyncCallback: the body of kind " + kind + " is not known");
    }
}
