/* Stand-in: kotlin's require(false) { message } (an IllegalArgumentException with the message) under the app's holder name ErrorUtils. */
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
