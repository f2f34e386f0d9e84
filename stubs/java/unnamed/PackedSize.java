/*
 * Stand-in: Compose UI's IntSize (a value class: width in the high 32 bits, height in the low 32 bits of one long)
 * boxed, as it is where it goes into a state or a generic function, under the app's name PackedSize: packed is the
 * long, two boxes of one size are equal, toString is the library's "width x height", and sameAs(a, b) compares two
 * unboxed sizes (IntSize.equals on the longs).
 */
package unnamed;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean sameAs(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
