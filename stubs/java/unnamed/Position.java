/*
 * Stand-in: Compose UI's Offset (a packed long: x in the high 32 bits, y in the low, each a float) boxed under the
 * app's name Position, as TextSpan boxes a TextRange: `new Position(packed)`, read as packed; equal when the packed
 * values are.
 */
package unnamed;

public final class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Position && ((Position) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
