package unnamed;

import java.io.Serializable;

public final class SerialLong implements Serializable {
    public long value;

    public SerialLong() {
    }

    /**
     * A boxed packed velocity (x in the high 32 bits, y in the low), as the fling code hands its
     * result on.
     */
    public SerialLong(long value) {
        this.value = value;
    }

    /**
     * Velocity.copy with defaults: bit 0 of mask keeps the packed x, bit 1 keeps the packed y; an
     * axis whose bit is clear takes the given value.
     */
    public static long copy(long packed, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) packed) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }

    /**
     * Prints only the number, so value 42 gives "42".
     */
    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
