/*
 * Builds ktor GMTDate values in GMT, either from calendar fields through java.util.Calendar or
 * from epoch milliseconds through integer arithmetic alone. The two tables give the days before
 * each zero-based month and are read only by fromEpochMillis to get the day of the year.
 */
package unnamed;

import io.ktor.util.date.WeekDay;
import io.ktor.util.date.Month;
import io.ktor.util.date.GMTDate;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public abstract class DateTimeUtils {
    public static final TimeZone GMT;
    public static final int[] DAYS_BEFORE_MONTH;
    public static final int[] DAYS_BEFORE_MONTH_LEAP;

    static {
        GMT = TimeZone.getTimeZone("GMT");
        DAYS_BEFORE_MONTH = new int[]{0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        DAYS_BEFORE_MONTH_LEAP = new int[]{0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335};
    }

    public static final GMTDate buildDateTime(int seconds, int minutes, int hours, int dayOfMonth, Month month, int year) {
        // Calendar codes used here are 1 year, 2 month, 5 day of month, 11 hour, 12 minute, 13
        // second and 14 millisecond. The calendar is lenient by default, so minute 75 rolls into
        // the next hour, and the values are read back after normalisation.
        Calendar calendar = Calendar.getInstance(GMT, Locale.ROOT);
        calendar.set(1, year);
        calendar.set(2, month.ordinal());
        calendar.set(5, dayOfMonth);
        calendar.set(11, hours);
        calendar.set(12, minutes);
        calendar.set(13, seconds);
        calendar.set(14, 0);
        int offset = calendar.get(15) + calendar.get(16);
        // Calendar numbers weekdays from 1 (Sunday) to 7, and adding 5 mod 7 maps Monday's 2 to 0
        // and Sunday's 1 to 6 in the Monday-first WeekDay list.
        return new GMTDate(calendar.get(13), calendar.get(12), calendar.get(11), (WeekDay) WeekDay.getEntries().get((calendar.get(7) + 5) % 7), calendar.get(5), calendar.get(6), (Month) Month.getEntries().get(calendar.get(2)), calendar.get(1), calendar.getTimeInMillis() + ((long) offset));
    }

    public static final GMTDate fromEpochMillis(Long utcMillis) {
        // A null argument means now. floorDiv and floorMod keep negative times correct, so -1 ms
        // becomes 23:59:59 on epoch day -1.
        long millis = utcMillis != null ? utcMillis.longValue() : System.currentTimeMillis();
        long epochSeconds = Math.floorDiv(millis, 1000L);
        long secondOfDay = Math.floorMod(epochSeconds, 86400L);
        int seconds = (int) (secondOfDay % 60L);
        int minutes = (int) (secondOfDay / 60L % 60L);
        int hours = (int) (secondOfDay / 3600L);
        int epochDays = (int) Math.floorDiv(epochSeconds, 86400L);
        // 1970-01-01 was a Thursday; the week list starts on Monday
        int dayIndex = (epochDays % 7 + 10) % 7;
        WeekDay dayOfWeek = (WeekDay) WeekDay.getEntries().get(dayIndex);
        // civil-from-days: shift the epoch to 0000-03-01 and split into 400-year eras
        int shiftedDays = 719468 + epochDays;
        int era;
        int dayOfEra;
        if (shiftedDays >= 0) {
            era = shiftedDays / 146097;
            dayOfEra = shiftedDays % 146097;
        } else {
            // 573372 is 719468 - 146096, so this division floors the era for negative shifted
            // days.
            era = (epochDays + 573372) / 146097;
            dayOfEra = shiftedDays - 146097 * era;
        }
        int withoutLeapDays = dayOfEra - dayOfEra / 1460;
        // Worked for millis 0: shiftedDays 719468, era 4, dayOfEra 135080, yearOfEra 369,
        // marchYear 1969, dayOfMarchYear 306, marchMonth 10 and day 1, which give monthIndex 0,
        // year 1970 and dayOfYear 1.
        int yearOfEra = (dayOfEra / 36524 + withoutLeapDays - dayOfEra / 146096) / 365;
        int marchYear = era * 400 + yearOfEra;
        int dayOfMarchYear = dayOfEra - (yearOfEra / 4 + yearOfEra * 365 - yearOfEra / 100);
        int marchMonth = (dayOfMarchYear * 5 + 2) / 153;
        int dayOfMonth = dayOfMarchYear - (marchMonth * 153 + 2) / 5 + 1;
        int monthIndex;
        if (marchMonth < 10) {
            monthIndex = marchMonth + 2;
        } else {
            monthIndex = marchMonth - 10;
        }
        int year = monthIndex <= 1 ? marchYear + 1 : marchYear;
        int dayOfYear = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0) ? DAYS_BEFORE_MONTH_LEAP : DAYS_BEFORE_MONTH)[monthIndex] + dayOfMonth;
        Month month = (Month) Month.getEntries().get(monthIndex);
        return new GMTDate(seconds, minutes, hours, dayOfWeek, dayOfMonth, dayOfYear, month, year, millis);
    }
}
