/*
 * Stand-in: kotlinx-datetime's LocalTime (a time of day over java.time.LocalTime) under the app's name
 * LocalTimeValue, as its time serializer makes and writes it: new LocalTimeValue(time), and toString the ISO
 * text of the time, which the serializer parses back.
 */
package unnamed;

import java.time.LocalTime;

public final class LocalTimeValue {
    public final LocalTime value;

    public LocalTimeValue(LocalTime value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LocalTimeValue && value.equals(((LocalTimeValue) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
