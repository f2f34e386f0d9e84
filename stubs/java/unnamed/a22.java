/*
 * Stand-in: kotlinx-datetime's LocalDate.parse (the companion's parse of ISO text, "2024-05-31") under the app's
 * shrunk holder name: a(c22.Companion, text). Text that is not an ISO date throws IllegalArgumentException, as the
 * library's DateTimeFormatException (an IllegalArgumentException) does.
 */
package unnamed;

public final class a22 {
    private a22() {
    }

    public static c22 a(c22.Companion companion, CharSequence text) {
        try {
            return new c22(java.time.LocalDate.parse(text));
        } catch (java.time.format.DateTimeParseException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
