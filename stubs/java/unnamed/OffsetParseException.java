/*
 * Stand-in: kotlinx-datetime's DateTimeFormatException under the app's name OffsetParseException: text that a
 * date-time format can't parse, thrown by the offset parser with java.time's failure as its cause.
 */
package unnamed;

public final class OffsetParseException extends IllegalArgumentException {
    public OffsetParseException(Throwable cause) {
        super(cause);
    }
}
