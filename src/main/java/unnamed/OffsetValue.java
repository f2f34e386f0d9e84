package unnamed;

/** A position (x, y) unpacked from a packed Offset; OffsetDefaults.UNSET stands for the unspecified one. */
public final class OffsetValue {
    public final float x;
    public final float y;

    public OffsetValue(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The position packed as Compose's Offset (x's bits high, y's low). */
    public long packed() {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && Float.compare(((OffsetValue) other).x, x) == 0
                && Float.compare(((OffsetValue) other).y, y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "OffsetValue(x=" + x + ", y=" + y + ")";
    }
}
