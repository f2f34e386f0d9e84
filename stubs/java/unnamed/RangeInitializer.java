/*
 * The time field's remembered-state initializer (material3's rememberTimePickerState init block): a new time
 * picker state at the hour and minute, in 24-hour form.
 */
package unnamed;

public final class RangeInitializer implements ClickHandler {
    public final int hour;
    public final int minute;

    public RangeInitializer(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object invoke() {
        return new o74(hour, minute, true);
    }
}
