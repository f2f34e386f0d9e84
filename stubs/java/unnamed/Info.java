/* Stand-in: material3's CalendarMonth as the date picker's state holds its displayed month, under the app's name Info:
 * value, the UTC millis of the month's first day (startUtcTimeMillis). */
package unnamed;

public final class Info {
    public final long value;

    public Info(long value) {
        this.value = value;
    }
}
