/*
 * Wraps a short read as unsigned, 0 to 65535: toString and compareTo mask with 0xFFFF, so -1
 * prints 65535 and sorts above 1.
 */
package unnamed;


public final class UnsignedShort implements Comparable {
    public final short value;

    public UnsignedShort(short s) {
        value = s;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedShort) && value == ((UnsignedShort) obj).value;
    }

    public final int hashCode() {
        return Short.hashCode(value);
    }

    public final String toString() {
        return String.valueOf(value & 0xFFFF);
    }

    public final int compareTo(Object obj) {
        return DigestUtils.compareValues(value & 0xFFFF, ((UnsignedShort) obj).value & 0xFFFF);
    }
}
