/*
 * Stand-in: material3's date picker composable and its default formatter under the names the record form's
 * date field calls: DatePickerDialog(state, modifier, dateFormatter, colors, title, headline, showModeToggle,
 * focusRequester, composer, changed) is material3's DatePicker: the title and the headline slots, then the
 * displayed month with buttons to the month before and after (within the state's year range), the days of the
 * week, and the month's days as buttons; a click on a selectable day selects it (the selected day is a filled
 * button). defaultFormatter is DatePickerDefaults.dateFormatter(). Dates are UTC midnight millis, over java.time.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws a date picker from the state's displayed month, year range, selection and selectable
 * dates, and changes the state only through showMonth and select. Unlike material3's DatePicker,
 * it ignores colors, showModeToggle and focusRequester, so it never offers the switch to text
 * input that material3 shows when showModeToggle is true.
 */
public final class DatePickerComponents {
    public static final AccountState defaultFormatter = new AccountState();

    private static final long DAY_MILLIS = 86400000L;

    private DatePickerComponents() {
    }

    @SuppressWarnings("unchecked")
    public static void DatePickerDialog(DatePickerState state, Object modifier, DateFormatter dateFormatter, Object colors,
            Object title, Object headline, boolean showModeToggle, Object focusRequester, Object composer, int changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        runtime.startReplaceGroup(-1943232346);
        DateFormatter formatter = dateFormatter != null ? dateFormatter : defaultFormatter;
        Locale locale = ((LocaleHolder) runtime.consume(CompositionLocals.LocalLocale)).locale;
        androidx.compose.ui.Modifier outer = modifier != null ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion.INSTANCE;
        LayoutKt.Column(-1943232345, outer, Arrangement.Top, Alignment.Start, (c, ignored) -> {
            if (title != null) {
                ((Function2<Object, Object, Object>) title).invoke(c, 0);
            }
            if (headline != null) {
                ((Function2<Object, Object, Object>) headline).invoke(c, 0);
            }
            month(state, formatter, locale, c);
            return Unit.INSTANCE;
        }, runtime);
        runtime.endReplaceGroup();
    }

    /** The displayed month: its name with the month before and after, the days of the week and the days. */
    private static void month(DatePickerState state, DateFormatter formatter, Locale locale, androidx.compose.runtime.Composer c) {
        IntProgressionRange years = state.getYearRange();
        Long shown = state.getDisplayedMonthMillis();
        LocalDate first = (shown != null ? toDate(shown) : LocalDate.now(ZoneOffset.UTC)).withDayOfMonth(1);
        if (first.getYear() < years.first) {
            first = LocalDate.of(years.first, 1, 1);
        } else if (first.getYear() > years.last) {
            first = LocalDate.of(years.last, 12, 1);
        }
        LocalDate monthStart = first;
        LocalDate before = monthStart.minusMonths(1);
        LocalDate after = monthStart.plusMonths(1);
        // Unlike material3's, this header has no year list to pick from, so reaching another year
        // takes one month button press per month.
        LayoutKt.Row(-1943232344, androidx.compose.ui.Modifier.Companion.INSTANCE, Arrangement.SpaceBetween, Alignment.CenterVertically,
                (c2, ignored) -> {
                    dayButton("<", before.getYear() >= years.first, false, () -> state.showMonth(toMillis(before)), c2);
                    text(formatter.formatMonthYear(toMillis(monthStart), locale), c2);
                    dayButton(">", after.getYear() <= years.last, false, () -> state.showMonth(toMillis(after)), c2);
                    return Unit.INSTANCE;
                }, c);
        DayOfWeek firstDay = WeekFields.of(locale).getFirstDayOfWeek();
        LayoutKt.Row(-1943232343, androidx.compose.ui.Modifier.Companion.INSTANCE, Arrangement.SpaceBetween, Alignment.CenterVertically,
                (c2, ignored) -> {
                    for (int i = 0; i < 7; i++) {
                        text(firstDay.plus(i).getDisplayName(TextStyle.NARROW, locale), c2);
                    }
                    return Unit.INSTANCE;
                }, c);
        int lead = Math.floorMod(monthStart.getDayOfWeek().getValue() - firstDay.getValue(), 7);
        int days = monthStart.lengthOfMonth();
        Long selected = state.getSelectedDateMillis();
        DateOption selectable = state.selectableDates();
        for (int week = 0; week * 7 - lead < days; week++) {
            int weekStart = week * 7 - lead;
            LayoutKt.Row(-1943232342, androidx.compose.ui.Modifier.Companion.INSTANCE, Arrangement.SpaceBetween, Alignment.CenterVertically,
                    (c2, ignored) -> {
                        // Unlike material3, which marks today's date with an outline, this grid
                        // draws today like any other day.
                        for (int i = 0; i < 7; i++) {
                            int day = weekStart + i;
                            if (day < 0 || day >= days) {
                                text("", c2);
                                continue;
                            }
                            long millis = toMillis(monthStart.plusDays(day));
                            boolean enabled = selectable.isSelectableYear(monthStart.getYear()) && selectable.isSelectableDate(millis);
                            dayButton(String.valueOf(day + 1), enabled, selected != null && selected == millis,
                                    () -> state.select(millis), c2);
                        }
                        return Unit.INSTANCE;
                    }, c);
        }
    }

    private static void dayButton(String label, boolean enabled, boolean selected, Runnable onClick,
            androidx.compose.runtime.Composer c) {
        kotlin.jvm.functions.Function0<Unit> click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> content = (scope, c3, ignored) -> {
            text(label, c3);
            return Unit.INSTANCE;
        };
        if (selected) {
            c.startReplaceGroup(-1943232341);
            ButtonKt.Button(click, androidx.compose.ui.Modifier.Companion.INSTANCE, enabled, null, null, null, null, null, content, c, 0, 0);
        } else {
            c.startReplaceGroup(-1943232340);
            ButtonKt.TextButton(click, androidx.compose.ui.Modifier.Companion.INSTANCE, enabled, null, null, null, content, c, 0, 0);
        }
        c.endReplaceGroup();
    }

    private static void text(String text, androidx.compose.runtime.Composer c) {
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
    }

    private static LocalDate toDate(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
    }

    private static long toMillis(LocalDate date) {
        return date.toEpochDay() * DAY_MILLIS;
    }
}
