/*
 * Stand-in: kotlinx-datetime's DateTimeFormatException (an IllegalArgumentException) under the app's name
 * InvalidTimeException: a date or time text that does not parse, thrown with the parser's exception as its cause
 * or with a message.
 */
package unnamed;

public class InvalidTimeException extends IllegalArgumentException {
    public InvalidTimeException() {
        super();
    }

    public InvalidTimeException(String message) {
        super(message);
    }

    public InvalidTimeException(Throwable cause) {
        super(cause);
    }

    public InvalidTimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
