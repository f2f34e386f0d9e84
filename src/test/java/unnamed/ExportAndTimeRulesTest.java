/*
 * Pins down pure helpers with fixed inputs and no server. They are CSV field escaping and
 * whole-file encoding, slugged export file names, duration text built from milliseconds, and
 * relative-time expressions with their presets. The only inputs taken from the environment are the
 * system clock and the default zone, which the file-name and day-rounding checks read at run time.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

/**
 * The rules of CSV exports (job 18), of the time-range expressions and of durations.
 */
public class ExportAndTimeRulesTest {

    @Test
    public void csvFieldsAreGuardedAgainstFormulasAndQuotedWhenNeeded() {
        // A value that starts with =, +, @, a tab, or a minus not followed by a full number gets a
        // leading apostrophe. A value with a comma, a quote, a newline or a space at either end is
        // wrapped in quotes, with any inner quotes doubled.
        assertEquals("plain", CsvUtils.escapeCsvField("plain"));
        assertEquals("'=SUM(A1:A2)", CsvUtils.escapeCsvField("=SUM(A1:A2)"));
        assertEquals("'+1", CsvUtils.escapeCsvField("+1"));
        assertEquals("'@cmd", CsvUtils.escapeCsvField("@cmd"));
        // a leading minus is a formula unless the whole value is a number
        assertEquals("'-A1", CsvUtils.escapeCsvField("-A1"));
        // Both -12.5 and -1e3 parse as numbers, exponent form included, so they pass through
        // unchanged.
        assertEquals("-12.5", CsvUtils.escapeCsvField("-12.5"));
        assertEquals("-1e3", CsvUtils.escapeCsvField("-1e3"));
        assertEquals("\"a,b\"", CsvUtils.escapeCsvField("a,b"));
        assertEquals("\"say \"\"hi\"\"\"", CsvUtils.escapeCsvField("say \"hi\""));
        assertEquals("\"two\nlines\"", CsvUtils.escapeCsvField("two\nlines"));
        assertEquals("\" padded \"", CsvUtils.escapeCsvField(" padded "));
        // a leading tab is a formula start too; once guarded, the value no longer starts with whitespace
        assertEquals("'\tx", CsvUtils.escapeCsvField("\tx"));
    }

    @Test
    public void csvBytesStartWithByteOrderMarkAndEndLinesWithCrLf() {
        // Rows may be shorter than the header and may hold null. The one-cell row is written with
        // an empty second field, null is written as an empty field, and the formula cell is
        // guarded.
        ArrayList header = new ArrayList(Arrays.asList("Name", "Total, EUR"));
        ArrayList rows = new ArrayList();
        rows.add(Arrays.asList("Ada", "=1+1"));
        rows.add(Arrays.asList("Bob"));
        rows.add(Arrays.asList(null, "3"));
        byte[] bytes = CsvUtils.toCsvBytes(header, rows);
        assertArrayEquals(new byte[]{(byte) 0xEF, (byte) 0xBB, (byte) 0xBF}, Arrays.copyOf(bytes, 3));
        String text = new String(bytes, StandardCharsets.UTF_8);
        assertEquals("\ufeffName,\"Total, EUR\"\r\nAda,'=1+1\r\nBob,\r\n,3\r\n", text);
    }

    @Test
    public void exportFileNameIsSlugDateAndTime() {
        // Lower-cases the text, turns each run of other characters into one hyphen and trims
        // hyphens from both ends, so "--A & B!!" becomes a-b. When nothing is left, the fallback
        // is returned.
        assertEquals("sales-report-2", CsvUtils.toSlug("Sales Report 2", "export"));
        assertEquals("a-b", CsvUtils.toSlug("--A & B!!", "export"));
        assertEquals("export", CsvUtils.toSlug("???", "export"));
        // The name is the slug, an eight-digit date, a four-digit time and .csv. Either today or
        // tomorrow is accepted as the date, so a run that crosses midnight still passes.
        String name = CsvUtils.buildExportFileName("Open Orders");
        assertTrue(name, name.matches("open-orders-\\d{8}-\\d{4}\\.csv"));
        String today = LocalDate.now().toString().replace("-", "");
        String tomorrow = LocalDate.now().plusDays(1).toString().replace("-", "");
        assertTrue(name, name.startsWith("open-orders-" + today) || name.startsWith("open-orders-" + tomorrow));
        // A title that slugs to nothing falls back to export.
        assertTrue(CsvUtils.buildExportFileName("!!!").startsWith("export-"));
    }

    @Test
    public void durationsShowMinutesAndSecondsAndHoursOnlyWhenPresent() {
        // Negative input is clamped to zero, and 1 ms shows as one second, so part seconds round
        // up. Hours appear only from 3600000 ms and do not wrap at 24: 100000000 ms is 100000 s,
        // which gives 27:46:40.
        assertEquals("00:00", DurationFormatter.formatDuration(0L));
        assertEquals("00:00", DurationFormatter.formatDuration(-5000L));
        assertEquals("00:01", DurationFormatter.formatDuration(1L));
        assertEquals("01:02", DurationFormatter.formatDuration(62000L));
        assertEquals("59:59", DurationFormatter.formatDuration(3599000L));
        assertEquals("1:00:00", DurationFormatter.formatDuration(3600000L));
        assertEquals("27:46:40", DurationFormatter.formatDuration(100000000L));
    }

    @Test
    public void relativeTimeExpressions() {
        // A bare number is taken as epoch milliseconds unchanged. now minus a count and a unit of
        // s, m, h, d or w subtracts that many milliseconds: now-2w subtracts 2 × 604800000.
        long now = 1700000000000L;
        assertEquals(Long.valueOf(1234L), RelativeTimeParser.resolveRelativeTime(now, "1234"));
        assertEquals(Long.valueOf(now), RelativeTimeParser.resolveRelativeTime(now, "now"));
        assertEquals(Long.valueOf(now - 30000L), RelativeTimeParser.resolveRelativeTime(now, "now-30s"));
        assertEquals(Long.valueOf(now - 5 * 60000L), RelativeTimeParser.resolveRelativeTime(now, "now-5m"));
        assertEquals(Long.valueOf(now - 7200000L), RelativeTimeParser.resolveRelativeTime(now, "now-2h"));
        assertEquals(Long.valueOf(now - 7 * 86400000L), RelativeTimeParser.resolveRelativeTime(now, "now-7d"));
        assertEquals(Long.valueOf(now - 2 * 604800000L), RelativeTimeParser.resolveRelativeTime(now, "now-2w"));

        ZoneId zone = ZoneId.systemDefault();
        LocalDate day = java.time.Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
        // now/d, now/M and now/y round down to the start of the day, month or year in the system
        // default zone, so the expected values are built in that same zone.
        assertEquals(Long.valueOf(day.atStartOfDay(zone).toInstant().toEpochMilli()), RelativeTimeParser.resolveRelativeTime(now, "now/d"));
        assertEquals(Long.valueOf(day.withDayOfMonth(1).atStartOfDay(zone).toInstant().toEpochMilli()), RelativeTimeParser.resolveRelativeTime(now, "now/M"));
        assertEquals(Long.valueOf(day.withDayOfYear(1).atStartOfDay(zone).toInstant().toEpochMilli()), RelativeTimeParser.resolveRelativeTime(now, "now/y"));

        // Empty text, unknown units, plus offsets, rounding by week and plain words all give null
        // instead of throwing.
        assertNull(RelativeTimeParser.resolveRelativeTime(now, ""));
        assertNull(RelativeTimeParser.resolveRelativeTime(now, "now-3x"));
        assertNull(RelativeTimeParser.resolveRelativeTime(now, "now+1d"));
        assertNull(RelativeTimeParser.resolveRelativeTime(now, "now/w"));
        assertNull(RelativeTimeParser.resolveRelativeTime(now, "yesterday"));

        // every preset's key and range ends are expressions the parser accepts; each range ends at now
        assertEquals(8, RelativeTimeParser.presets.size());
        // presets is a raw list, so each item is cast to RangeChoice. The preset's key is the
        // assertion message, which names the preset that failed.
        for (Object item : RelativeTimeParser.presets) {
            RangeChoice choice = (RangeChoice) item;
            assertNotNull(choice.key, RelativeTimeParser.resolveRelativeTime(now, choice.key));
            assertNotNull(choice.key, RelativeTimeParser.resolveRelativeTime(now, choice.range.from));
            assertEquals("now", choice.range.to);
        }
    }
}
