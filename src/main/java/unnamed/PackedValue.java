package unnamed;

/**
 * Two ints packed in one long, boxed, as a resolved anchor position comes out of ActionTask
 * (kind 2): the high 32 bits are the first int and the low 32 bits the second; for example
 * 0x0000000500000007 holds 5 and 7. value() gives the packed long.
 */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    public long value() {
        return this.packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return "PackedValue(" + (int) (this.packed >> 32) + ", " + (int) this.packed + ")";
    }
}
