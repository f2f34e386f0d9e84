/*
 * Stand-in: two things the shrunk build gives one name: the box of a packed two-float value class (Compose's boxed
 * Size / Offset: new Clock(packed), value the packed long, equal when the packed values are equal), and the
 * wall clock's now() (kotlin's time source as the app reads it: the current time in milliseconds).
 */
package unnamed;

public final class Clock {
    /** The packed value: float bits of the first component in the high 32 bits, the second in the low 32. */
    public final long value;

    public Clock(long value) {
        this.value = value;
    }

    /** The current time in milliseconds since the epoch. */
    public static long now() {
        return System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Clock && ((Clock) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + Float.intBitsToFloat((int) (value >> 32)) + ", " + Float.intBitsToFloat((int) value) + ")";
    }
}
