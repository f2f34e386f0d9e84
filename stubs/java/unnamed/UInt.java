/*
 * Stand-in: kotlin's boxed unsigned int (kotlin.UInt) under the app's name, as its UIntSerializer makes and reads it:
 * new UInt(bits) and the 32 bits in data. The value is data read as unsigned (-1 is 4294967295), which is how it
 * prints, compares and converts (toKotlin gives kotlin's UInt of the same bits).
 */
package unnamed;

public final class UInt implements Comparable<UInt> {
    public final int data;

    public UInt(int data) {
        this.data = data;
    }

    /** kotlin's boxed UInt of the same bits (its box-impl, which Java can't name directly). */
    public Object toKotlin() {
        try {
            return kotlin.UInt.class.getMethod("box-impl", int.class).invoke(null, data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlin.UInt.box-impl", e);
        }
    }

    @Override
    public int compareTo(UInt other) {
        return Integer.compareUnsigned(data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UInt && ((UInt) other).data == data;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(data);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
