/*
 * Builds CSV exports as bytes. The output has a header line from the field list and one
 * CRLF-terminated line per data row, and it is encoded with a leading byte order mark. Helpers
 * escape cell text and derive a timestamped file name from a screen title.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.text.Regex;

public abstract class CsvUtils {
    public static final RegexPattern formulaPattern = new RegexPattern("^[=+@\t\r]");
    public static final RegexPattern numericPattern = new RegexPattern("^-?\\d+(\\.\\d+)?([eE][+-]?\\d+)?$");
    public static final RegexPattern quotePattern = new RegexPattern("[\"\r\n,]");

    public static final byte[] toCsvBytes(ArrayList fields, ArrayList data) {
        StringBuilder sb = new StringBuilder(IterableUtils.joinToString(fields, ",", null, null, CsvLambdas.headerCell, 30));
        sb.append("\r\n");
        int size = data.size();
        int i = 0;
        while (i < size) {
            Object row = data.get(i);
            i++;
            List cells = (List) row;
            // The row is joined over the indices of fields, so every line has as many cells as the
            // header.
            sb.append(IterableUtils.joinToString(ListKt.indices(fields), ",", null, null, new RowCellFormatter(0, cells), 30));
            sb.append("\r\n");
        }
        // Output starts with a byte order mark
        return ByteUtils.encodeToBytes("\ufeff".concat(sb.toString()));
    }

    public static final String escapeCsvField(String value) {
        value.getClass();
        // Values that a spreadsheet could read as a formula are prefixed with a quote
        if (CsvUtils.formulaPattern.pattern.matcher(value).find() || value.startsWith("-") && !CsvUtils.numericPattern.matches(value)) {
            value = "'".concat(value);
        }
        // Values with no quote, CR, LF or comma that are unchanged by trimming come back bare;
        // anything else is quoted with inner quotes doubled, so a"b becomes "a""b".
        if (!CsvUtils.quotePattern.pattern.matcher(value).find() && value.equals(StringUtils.trim(value).toString())) {
            return value;
        }
        return ConcatUtils.concat3("\"", ByteUtils.replace(value, "\"", "\"\""), "\"");
    }

    public static String buildExportFileName(String screenTitle) {
        // The date has its dashes removed, and the hour and minute are padded to two characters
        // each.
        ZonedTime now2 = TimeZones.dateTimeAt(SystemClockSource.now(), "");
        String datePart = ByteUtils.replace(now2.datePart(), "-", "");
        int hour = now2.hour;
        ZoneHolder zone = SystemClockSource.zone;
        String hourPart = StringUtils.padStart(String.valueOf(hour), 2);
        String minutePart = StringUtils.padStart(String.valueOf(now2.minute), 2);
        String timePart = HashUtils.join3(hourPart, ":", minutePart);
        timePart = ByteUtils.replace(timePart, ":", "");
        String dateTime = ConcatUtils.concat3(datePart, "-", timePart);
        // The result is slug, date, then hour and minute joined by dashes, so a 10:45 export of
        // "App User" starts with app-user- and ends with -1045.csv.
        return HashUtils.join4(CsvUtils.toSlug(screenTitle, "export"), "-", dateTime, ".csv");
    }

    public static final String toSlug(String title, String fallback) {
        Locale locale = Locale.ROOT;
        String lowerCase = title.toLowerCase(locale);
        Pattern compile = Pattern.compile("[^a-z0-9]+");
        String replaceAll = compile.matcher(lowerCase).replaceAll("-");
        String trimmed = StringUtils.trimChar(replaceAll, '-');
        // Lower-cases with the root locale, turns each run of non-alphanumerics into one dash and
        // trims edge dashes, so "App User (v2)" becomes "app-user-v2"; an empty result yields
        // fallback.
        return trimmed.length() == 0 ? fallback : trimmed;
    }

}
