/*
 * Stand-in: material3's TimePickerLayoutType under the app's name: how a time picker lays out its parts,
 * HORIZONTAL (0) or VERTICAL (1).
 */
package unnamed;

public final class TimePickerLayout {
    public static final TimePickerLayout HORIZONTAL = new TimePickerLayout(0);
    public static final TimePickerLayout VERTICAL = new TimePickerLayout(1);

    public final int value;

    private TimePickerLayout(int value) {
        this.value = value;
    }

    public static TimePickerLayout of(int value) {
        return value == 0 ? HORIZONTAL : VERTICAL;
    }
}
