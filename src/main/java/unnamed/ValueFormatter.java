package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A field value's text as the explorer's tables show it, by the field's value type: a number as FieldFormatter
 * gives it (a whole number without ".0"), a date as yyyy-MM-dd and a date-time as "yyyy-MM-dd HH:mm" (the forms'
 * own date formats, see FieldFormatter.DATE_PATTERN and DATE_TIME_PATTERN), read from the start of an ISO value.
 * Text that does not have that shape, and any other type, stays as it is.
 */
public final class ValueFormatter {
    private static final Pattern DATE = Pattern.compile("(\\d{4}-\\d{2}-\\d{2})");
    private static final Pattern DATE_TIME = Pattern.compile("(\\d{4}-\\d{2}-\\d{2})[T ](\\d{2}:\\d{2})");

    private ValueFormatter() {
    }

    public static String formatByType(String text, ValueType type) {
        switch (type) {
            case NUMBER:
                return FieldFormatter.format(text);
            case DATE: {
                Matcher m = DATE.matcher(text);
                return m.lookingAt() ? m.group(1) : text;
            }
            case DATETIME: {
                Matcher m = DATE_TIME.matcher(text);
                if (m.lookingAt()) {
                    return m.group(1) + " " + m.group(2);
                }
                Matcher d = DATE.matcher(text);
                return d.lookingAt() ? d.group(1) : text;
            }
            default:
                return text;
        }
    }
}
