/*
 * Stand-in: kotlinx-datetime's parse failure (DateTimeFormatException's internal ParseException, an
 * IllegalArgumentException naming every error collected) under the app's shrunk name.
 */
package unnamed;

public final class xr2 extends IllegalArgumentException {
    public xr2(String message) {
        super(message);
    }
}
