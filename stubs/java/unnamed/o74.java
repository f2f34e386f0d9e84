/*
 * Stand-in: material3's TimePickerState under the app's shrunk name: the hour (0-23) and minute (0-59) as
 * Compose int state, and whether the picker shows 24 hours.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class o74 {
    public final MutableIntState hourState;
    public final MutableIntState minuteState;
    public final boolean is24hour;

    public o74(int hour, int minute, boolean is24hour) {
        if (hour < 0 || hour > 23 || minute < 0 || minute > 59) {
            throw new IllegalArgumentException("initialHour should in [0..23] range and initialMinute in [0..59] range");
        }
        this.hourState = SnapshotIntStateKt.mutableIntStateOf(hour);
        this.minuteState = SnapshotIntStateKt.mutableIntStateOf(minute);
        this.is24hour = is24hour;
    }

    public int getHour() {
        return hourState.getIntValue();
    }

    public int getMinute() {
        return minuteState.getIntValue();
    }

    /** Sets the hour, wrapping around 0..23. */
    public void setHour(int hour) {
        hourState.setIntValue(Math.floorMod(hour, 24));
    }

    /** Sets the minute, wrapping around 0..59. */
    public void setMinute(int minute) {
        minuteState.setIntValue(Math.floorMod(minute, 60));
    }
}
