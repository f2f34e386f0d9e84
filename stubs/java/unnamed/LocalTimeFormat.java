/*
 * Stand-in: kotlinx-datetime's LocalTimeFormat (a DateTimeFormat<LocalTime>) under the app's name, over a
 * java.time.format.DateTimeFormatter: parse gives a LocalTimeValue, and a text the format can't read throws
 * InvalidTimeException (kotlinx-datetime's DateTimeFormatException), as the time serializer expects.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public final class LocalTimeFormat extends DateTimeFormatBase {
    private final DateTimeFormatter formatter;

    public LocalTimeFormat(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    public Object parse(CharSequence input) {
        try {
            return new LocalTimeValue(LocalTime.parse(input, formatter));
        } catch (DateTimeParseException e) {
            throw new InvalidTimeException(e);
        }
    }
}
