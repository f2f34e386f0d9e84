/*
 * Stand-in: kotlinx-datetime's DateTimeFormatException (an IllegalArgumentException) as thrown when parsed text
 * names an instant outside the range Instant can represent, under the app's name InstantRangeException; it is an
 * InvalidTimeException (the app's other name of that exception), so one catch takes both.
 */
package unnamed;

public class InstantRangeException extends InvalidTimeException {
    public InstantRangeException(String message) {
        super(message);
    }

    public InstantRangeException(String message, Throwable cause) {
        super(message, cause);
    }
}
